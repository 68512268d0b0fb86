// Stand-in for Minecraft 1.18.2 / Forge 40 (host program, not this mod's code).
package net.minecraftforge.fml.loading;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Starts the mod on the client as Forge 40 would, once per JVM, and keeps what the start made. */
public class StandInLauncher {
	private static Started started;

	/** The loaded mod, the entity renderers made, each profession's trades by level, and the server the mod saw start. */
	public record Started(StandInModLoader.LoadedMod mod, Map<EntityType<?>, EntityRenderer<?>> renderers,
			Map<VillagerProfession, Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>>> trades, MinecraftServer server) {
	}

	public static void main(String[] args) {
		start();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("features", ForgeRegistries.FEATURES);
		print("fluids", ForgeRegistries.FLUIDS);
		print("potions", ForgeRegistries.POTIONS);
		print("biomes", ForgeRegistries.BIOMES);
		print("paintings", ForgeRegistries.PAINTING_TYPES);
	}

	public static synchronized Started start() {
		if (started != null)
			return started;
		Bootstrap.start();
		StandInModLoader.LoadedMod mod = StandInModLoader.load(Dist.CLIENT);
		ForgeMod.ATTRIBUTES.register(mod.modBus());
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			mod.modBus().post(new RegistryEvent.Register<>(registry));
		mod.modBus().post(new FMLCommonSetupEvent());
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		mod.modBus().post(attributes);
		DefaultAttributes.putAll(attributes.getAttributes());
		mod.modBus().post(new FMLClientSetupEvent());
		mod.modBus().post(new EntityRenderersEvent.RegisterRenderers());
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createAll(new EntityRendererProvider.Context());
		for (Biome biome : ForgeRegistries.BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.m_47536_()),
					new MobSpawnSettingsBuilder(biome.m_47518_()));
			MinecraftForge.EVENT_BUS.post(event);
			biome.setLoadedSettings(event.getGeneration().m_47831_(), event.getSpawns().m_48381_());
		}
		Map<VillagerProfession, Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
		for (VillagerProfession profession : ForgeRegistries.PROFESSIONS) {
			Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>> levels = new Int2ObjectOpenHashMap<>();
			// Each level starts empty here; Forge fills these lists with the profession's vanilla
			// trades before posting the event.
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
		MinecraftServer server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		started = new Started(mod, renderers, trades, server);
		return started;
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		List<String> ids = registry.getKeys().stream().filter(k -> k.m_135827_().equals(ModLoadingContext.get().getActiveNamespace())).map(Object::toString)
				.toList();
		System.out.println(ids.size() + " " + what + ":");
		ids.forEach(id -> System.out.println("  " + id));
	}
}
