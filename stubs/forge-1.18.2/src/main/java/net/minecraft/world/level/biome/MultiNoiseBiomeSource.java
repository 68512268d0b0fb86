// Stand-in for Minecraft 1.18.2 / Forge 40 (host program, not this mod's code).
package net.minecraft.world.level.biome;

import java.util.Comparator;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;

/** Picks the biome whose climate point lies nearest a climate. */
public class MultiNoiseBiomeSource extends BiomeSource {
	/** Private and final on the host: open as the mod's META-INF/accesstransformer.cfg makes it. */
	public final Climate.ParameterList<Holder<Biome>> f_48435_;

	/** Private on the host: open as the mod's META-INF/accesstransformer.cfg makes it. */
	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		this.f_48435_ = parameters;
	}

	public Holder<Biome> biomeAt(Climate.TargetPoint climate) {
		return f_48435_.m_186850_().stream().min(Comparator.comparingLong(p -> p.getFirst().distance(climate))).map(Pair::getSecond)
				.orElseThrow(() -> new IllegalStateException("This source has no climate points"));
	}
}
