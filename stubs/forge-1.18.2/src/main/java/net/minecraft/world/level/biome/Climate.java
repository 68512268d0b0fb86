// Stand-in for Minecraft 1.18.2 / Forge 40 (host program, not this mod's code).
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

public class Climate {
	public record Parameter(long min, long max) {
		public static Parameter m_186820_(float value) {
			return m_186822_(value, value);
		}

		public static Parameter m_186822_(float min, float max) {
			if (min > max)
				throw new IllegalArgumentException("The range starts above its end: " + min + " to " + max);
			return new Parameter((long) (min * 10000.0F), (long) (max * 10000.0F));
		}

		long distance(long value) {
			return Math.max(0, Math.max(min - value, value - max));
		}
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness,
			long offset) {
		/** The sum of the squares of the climate's distance from each range, and of the offset. */
		long distance(TargetPoint climate) {
			long[] d = {temperature.distance(climate.temperature()), humidity.distance(climate.humidity()), continentalness.distance(climate.continentalness()),
					erosion.distance(climate.erosion()), depth.distance(climate.depth()), weirdness.distance(climate.weirdness()), offset};
			long sum = 0;
			for (long x : d)
				sum += x * x;
			return sum;
		}
	}

	/** A climate, in the units of a Parameter. */
	public record TargetPoint(long temperature, long humidity, long continentalness, long erosion, long depth, long weirdness) {
	}

	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;

		public ParameterList(List<Pair<ParameterPoint, T>> values) {
			this.values = List.copyOf(values);
		}

		public List<Pair<ParameterPoint, T>> m_186850_() {
			return values;
		}
	}
}
