// Stand-in for Minecraft 1.18.2 / Forge 40 (host program, not this mod's code).
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.Direction;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

/**
 * Stores settings only; the host steps along the direction until the condition holds.
 */
public class EnvironmentScanPlacement extends PlacementModifier {
	private final Direction direction;
	private final BlockPredicate targetCondition;
	private final int maxSteps;

	private EnvironmentScanPlacement(Direction direction, BlockPredicate targetCondition, int maxSteps) {
		this.direction = direction;
		this.targetCondition = targetCondition;
		this.maxSteps = maxSteps;
	}

	public static EnvironmentScanPlacement m_191653_(Direction direction, BlockPredicate targetCondition, int maxSteps) {
		return new EnvironmentScanPlacement(direction, targetCondition, maxSteps);
	}
}
