// Stand-in for Minecraft 1.18.2 / Forge 40 (host program, not this mod's code).
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = HeightmapPlacement.of(Heightmap.Types.MOTION_BLOCKING);
	public static final PlacementModifier f_195353_ = HeightmapPlacement.of(Heightmap.Types.OCEAN_FLOOR_WG);
	public static final PlacementModifier f_195354_ = HeightmapPlacement.of(Heightmap.Types.WORLD_SURFACE_WG);
	public static final PlacementModifier f_195355_ = HeightmapPlacement.of(Heightmap.Types.OCEAN_FLOOR);
	public static final PlacementModifier f_195360_ = HeightmapPlacement.of(Heightmap.Types.WORLD_SURFACE);

	/** Registers the placed feature under the id in the built-in registry. */
	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		PlacedFeature placed = new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, placement);
		return Holder.m_205709_(Registry.register(BuiltinRegistries.f_194653_, id, placed));
	}

	/** Only where the block could stand: here, where the position is free. */
	public static PlacementModifier m_206493_(Block block) {
		// The block is ignored here, so a plant that needs soil is not checked for it; the game
		// tests whether the block's default state would survive at the spot.
		return BlockPredicateFilter.of(BlockPredicate.f_190393_);
	}
}
