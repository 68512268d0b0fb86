/*
 * Entry class that Forge creates for the habibi_mod id. Its constructor calls
 * HabibiModModTabs.load() and then gives the mod event bus to the REGISTRY of each init class.
 */
package net.mcreator.habibimod;

import net.mcreator.habibimod.init.HabibiModModBiomes;
import net.mcreator.habibimod.init.HabibiModModBlocks;
import net.mcreator.habibimod.init.HabibiModModEntities;
import net.mcreator.habibimod.init.HabibiModModFeatures;
import net.mcreator.habibimod.init.HabibiModModFluids;
import net.mcreator.habibimod.init.HabibiModModItems;
import net.mcreator.habibimod.init.HabibiModModPotions;
import net.mcreator.habibimod.init.HabibiModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("habibi_mod")
public class HabibiModMod {
	public HabibiModMod() {
		HabibiModModTabs.load();
		// The tabs load before the bus is fetched. The same bus then goes to the seven REGISTRY
		// objects in this order: blocks, items, entities, features, fluids, potions and biomes.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HabibiModModBlocks.REGISTRY.register(bus);
		HabibiModModItems.REGISTRY.register(bus);
		HabibiModModEntities.REGISTRY.register(bus);
		HabibiModModFeatures.REGISTRY.register(bus);
		HabibiModModFluids.REGISTRY.register(bus);
		HabibiModModPotions.REGISTRY.register(bus);
		HabibiModModBiomes.REGISTRY.register(bus);
	}
}
