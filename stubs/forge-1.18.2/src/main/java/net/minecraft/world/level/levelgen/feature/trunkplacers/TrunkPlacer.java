// Stand-in for Minecraft 1.18.2 / Forge 40 (host program, not this mod's code).
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.Random;

public abstract class TrunkPlacer {
	protected final int baseHeight, extraHeightA, extraHeightB;

	public TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.extraHeightA = heightRandA;
		this.extraHeightB = heightRandB;
	}

	public int rollHeight(Random random) {
		return baseHeight + random.nextInt(extraHeightA + 1) + random.nextInt(extraHeightB + 1);
	}
}
