// Stand-in for Minecraft 1.16.5 / Forge 36 (host program, not this mod's code).
package net.minecraftforge.fml.loading;


import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.registry.Bootstrap;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

/** Starts the mod on the client as Forge 36 would, once per JVM. */
public class StandInLauncher {
	private static StandInModLoader.LoadedMod started;

	public static void main(String[] args) {
		start();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		System.out.println("entity renderers: " + RenderingRegistry.getRenderers().size());
	}

	public static synchronized StandInModLoader.LoadedMod start() {
		if (started != null)
			return started;
		Bootstrap.bootstrap();
		StandInModLoader.LoadedMod mod = StandInModLoader.load(Dist.CLIENT);
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			mod.modBus().post(new RegistryEvent.Register<>(registry));
			ObjectHolderRegistry.applyObjectHolders(mod.classes(), registry);
		}
		mod.modBus().post(new FMLCommonSetupEvent());
		mod.modBus().post(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.getForgeAttributes()));
		mod.modBus().post(new ModelRegistryEvent());
		// Forge builds each biome's spawns while loading biome data; here they are rebuilt once,
		// at start.
		for (Biome biome : ForgeRegistries.BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new MobSpawnInfoBuilder(biome.func_242433_b()));
			MinecraftForge.EVENT_BUS.post(event);
			biome.setMobSpawnInfo(event.getSpawns().build());
		}
		started = mod;
		return mod;
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		System.out.println(what + " of " + ModLoadingContext.get().getActiveNamespace() + ":");
		registry.getKeys().stream().filter(k -> k.func_110624_b().equals(ModLoadingContext.get().getActiveNamespace()))
				.forEach(k -> System.out.println("  " + k));
	}
}
