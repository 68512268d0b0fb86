// Stand-in for Minecraft 1.16.5 / Forge 36 (host program, not this mod's code).
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private MobSpawnInfo mobSpawnInfo;

	public Biome(MobSpawnInfo mobSpawnInfo) {
		this.mobSpawnInfo = mobSpawnInfo;
	}

	public MobSpawnInfo func_242433_b() {
		return mobSpawnInfo;
	}

	/** Set by the launcher to what BiomeLoadingEvent made of it. */
	public void setMobSpawnInfo(MobSpawnInfo mobSpawnInfo) {
		this.mobSpawnInfo = mobSpawnInfo;
	}
}
