// Stand-in for Minecraft 1.18.2 / Forge 40 (host program, not this mod's code).
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/** A configured feature with the steps that choose where it goes. */
public class PlacedFeature {
	private final Holder<ConfiguredFeature<?, ?>> feature;
	public PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		this.feature = feature;
	}

	public Holder<ConfiguredFeature<?, ?>> m_191775_() {
		return feature;
	}
}
