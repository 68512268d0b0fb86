// Stand-in for Minecraft 1.18.2 / Forge 40 (host program, not this mod's code).
package net.minecraft.util.valueproviders;

import java.util.Random;

public abstract class IntProvider {
	public abstract int sample(Random random);
}
