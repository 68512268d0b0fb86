// Stand-in for Minecraft 1.18.2 / Forge 40 (host program, not this mod's code).
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.fml.loading.StandInModLoader;

/**
 * Holds the overworld and a level for each dimension file among the mod's files, world settings with an
 * overworld whose biome source has no climate points yet, and its own copy of the biomes registered so far.
 */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final WorldData worldData;
	private final RegistryAccess.Frozen registryAccess;

	public MinecraftServer() {
		Registry<LevelStem> dimensions = new Registry<>(LevelStem.REGISTRY_KEY);
		Registry.m_122965_(dimensions, LevelStem.f_63971_.location(),
				new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<Holder<Biome>>(List.of())))));
		WorldGenSettings settings = new WorldGenSettings(dimensions);
		this.worldData = () -> settings;
		Registry<Biome> biomes = new Registry<>(Registry.f_122885_);
		for (Biome biome : BuiltinRegistries.f_123865_)
			Registry.m_122965_(biomes, BuiltinRegistries.f_123865_.m_7981_(biome), biome);
		this.registryAccess = new RegistryAccess.Frozen() {
			@Override
			@SuppressWarnings("unchecked")
			public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
				// Any registry but biomes throws here, where the game's registry access holds
				// every registry.
				if (!key.equals(Registry.f_122885_))
					throw new IllegalStateException("This server holds no registry " + key);
				return (Registry<E>) biomes;
			}
		};
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (String id : StandInModLoader.dimensionIds()) {
			ResourceKey<Level> dimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(id));
			levels.put(dimension, new ServerLevel(this, dimension));
		}
	}

	public WorldData m_129910_() {
		return worldData;
	}

	public RegistryAccess.Frozen m_206579_() {
		return registryAccess;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}
}
