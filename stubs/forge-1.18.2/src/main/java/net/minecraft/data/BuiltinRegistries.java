// Stand-in for Minecraft 1.18.2 / Forge 40 (host program, not this mod's code).
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BuiltinRegistries {
	/**
	 * Starts empty here, unlike the game's, which holds the vanilla biomes before anything else is
	 * registered.
	 */
	public static final Registry<Biome> f_123865_ = new Registry<>(Registry.f_122885_);
	public static final Registry<ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new Registry<>(ResourceKey.registryKey(new ResourceLocation("worldgen/configured_feature")));
	public static final Registry<PlacedFeature> f_194653_ = new Registry<>(ResourceKey.registryKey(new ResourceLocation("worldgen/placed_feature")));
}
