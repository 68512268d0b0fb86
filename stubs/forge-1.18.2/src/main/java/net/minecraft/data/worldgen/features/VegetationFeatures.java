// Stand-in for Minecraft 1.18.2 / Forge 40 (host program, not this mod's code).
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/** The game's vegetation features that the mod names; the game's own generation is not stood in, so they place nothing. */
public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195176_ = none();
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195177_ = none();
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195182_ = none();
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195192_ = none();

	private static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> none() {
		return Holder.m_205709_(new ConfiguredFeature<>(new Feature<NoneFeatureConfiguration>(null) {
			@Override
			public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
				return false;
			}
		}, NoneFeatureConfiguration.INSTANCE));
	}
}
