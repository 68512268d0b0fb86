// Stand-in for Minecraft 1.18.2 / Forge 40 (host program, not this mod's code).
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

public class BlockPredicateFilter extends PlacementModifier {
	private final BlockPredicate predicate;

	private BlockPredicateFilter(BlockPredicate predicate) {
		this.predicate = predicate;
	}

	public static BlockPredicateFilter of(BlockPredicate predicate) {
		return new BlockPredicateFilter(predicate);
	}
}
