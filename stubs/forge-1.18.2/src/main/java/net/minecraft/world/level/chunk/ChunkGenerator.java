// Stand-in for Minecraft 1.18.2 / Forge 40 (host program, not this mod's code).
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

/** Keeps the biome source it was made with, and the runtime one that chunk biomes are filled from. */
public class ChunkGenerator {
	/** Protected and final on the host: open as the mod's META-INF/accesstransformer.cfg makes it. */
	public BiomeSource f_62137_;
	/** Protected and final on the host: open as the mod's META-INF/accesstransformer.cfg makes it. */
	public BiomeSource f_62138_;

	public ChunkGenerator(BiomeSource biomeSource) {
		this.f_62137_ = biomeSource;
		this.f_62138_ = biomeSource;
	}

	public BiomeSource m_62218_() {
		return f_62138_;
	}
}
