/*
 * Registers two custom biomes and, when a server is about to start, adds them to the overworld's
 * climate-based biome selection. The biomes go into a deferred register under the habibi_mod
 * namespace, and each biome class gets its own setup call queued during common setup. The injector
 * then rebuilds the overworld generator's biome source from the existing climate entries plus the
 * two new ones.
 */
package net.mcreator.habibimod.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.habibimod.world.biome.DasaltforestBiome;
import net.mcreator.habibimod.world.biome.TheDarkSideBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HabibiModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "habibi_mod");
	/**
	 * The supplier runs when the register fires, not when this class loads, so createBiome is
	 * called at registration time.
	 */
	public static final RegistryObject<Biome> DASALTFOREST = REGISTRY.register("dasaltforest", () -> DasaltforestBiome.createBiome());
	public static final RegistryObject<Biome> THE_DARK_SIDE = REGISTRY.register("the_dark_side", () -> TheDarkSideBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls until after parallel mod setup, running them in this
		// order on the main thread.
		event.enqueueWork(() -> {
			DasaltforestBiome.init();
			TheDarkSideBiome.init();
		});
	}

	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		/**
		 * Adds each biome's climate point, with its holder from the server's biome registry, to the
		 * overworld's multi-noise biome source and to the runtime source that chunk biomes are filled
		 * from, before the levels are built from them.
		 */
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			ChunkGenerator chunkGenerator = event.getServer().m_129910_().m_5961_().m_64663_().m_6246_(LevelStem.f_63971_).m_63990_();
			// Any other biome source, for example a single-biome world, is left as it is, and the
			// two biomes never appear.
			if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				Registry<Biome> biomeRegistry = event.getServer().m_206579_().m_175515_(Registry.f_122885_);
				// Copies the current entries into a new list, so the existing source's list is
				// left unchanged.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				// Resolves the holder by registered id from the server's own biome registry, so
				// the entry refers to the same biome instance the world uses.
				parameters.add(Pair.of(DasaltforestBiome.PARAMETER_POINT, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, DASALTFOREST.getId()))));
				parameters.add(Pair.of(TheDarkSideBiome.PARAMETER_POINT, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, THE_DARK_SIDE.getId()))));
				MultiNoiseBiomeSource biomeSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
				// Both generator fields receive the same new instance, so they cannot disagree
				// about which biome is where.
				chunkGenerator.f_62137_ = biomeSource;
				chunkGenerator.f_62138_ = biomeSource;
			}
		}
	}
}
