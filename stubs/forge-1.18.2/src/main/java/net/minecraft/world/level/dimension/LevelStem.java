// Stand-in for Minecraft 1.18.2 / Forge 40 (host program, not this mod's code).
package net.minecraft.world.level.dimension;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class LevelStem {
	public static final ResourceKey<Registry<LevelStem>> REGISTRY_KEY = ResourceKey.registryKey(new ResourceLocation("dimension"));
	public static final ResourceKey<LevelStem> f_63971_ = ResourceKey.m_135785_(REGISTRY_KEY, new ResourceLocation("overworld"));
	/**
	 * Holds only the chunk generator; the host's stem also carries a dimension type.
	 */
	private final ChunkGenerator generator;

	public LevelStem(ChunkGenerator generator) {
		this.generator = generator;
	}

	public ChunkGenerator m_63990_() {
		return generator;
	}
}
