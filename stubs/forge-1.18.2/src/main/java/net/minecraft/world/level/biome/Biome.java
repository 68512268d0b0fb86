// Stand-in for Minecraft 1.18.2 / Forge 40 (host program, not this mod's code).
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final ClimateSettings climateSettings;
	private final BiomeCategory biomeCategory;
	/**
	 * This field is not final, unlike the game's, so that setLoadedSettings can replace it.
	 */
	private BiomeGenerationSettings generationSettings;
	private MobSpawnSettings mobSettings;

	private Biome(ClimateSettings climate, BiomeCategory category, BiomeGenerationSettings generation, MobSpawnSettings spawns) {
		this.climateSettings = climate;
		this.biomeCategory = category;
		this.generationSettings = generation;
		this.mobSettings = spawns;
	}

	public ClimateSettings getClimateSettings() {
		return climateSettings;
	}

	public BiomeCategory m_47567_() {
		return biomeCategory;
	}

	public BiomeGenerationSettings m_47536_() {
		return generationSettings;
	}

	public MobSpawnSettings m_47518_() {
		return mobSettings;
	}

	/** What biome loading made of its settings; set by the launcher. */
	public void setLoadedSettings(BiomeGenerationSettings generation, MobSpawnSettings spawns) {
		this.generationSettings = generation;
		this.mobSettings = spawns;
	}

	public record ClimateSettings(Precipitation precipitation, float temperature, float downfall) {
	}

	public enum Precipitation {
		NONE, RAIN, SNOW;
	}

	public enum BiomeCategory {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER, UNDERGROUND, MOUNTAIN;
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private BiomeCategory biomeCategory;
		private Float temperature, downfall;
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSpawnSettings;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			this.biomeCategory = category;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.specialEffects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings spawns) {
			this.mobSpawnSettings = spawns;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
			this.generationSettings = generation;
			return this;
		}

		/** Every setting must have been given. */
		public Biome m_47592_() {
			if (precipitation == null || biomeCategory == null || temperature == null || downfall == null || specialEffects == null || mobSpawnSettings == null
					|| generationSettings == null)
				throw new IllegalStateException("A biome is built only once every one of its settings is given");
			// The special effects are checked but not kept, whereas the game's biome keeps them
			// for its colours and particles.
			return new Biome(new ClimateSettings(precipitation, temperature, downfall), biomeCategory, generationSettings, mobSpawnSettings);
		}
	}
}
