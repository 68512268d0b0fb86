/*
 * Entry point that builds the shared element registry and subscribes it to the mod event bus for
 * its registry and setup handlers.
 */
package net.mcreator.habibimod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("habibi_mod")
public class HabibiModMod {
	public final HabibiModModElements elements = new HabibiModModElements();

	public HabibiModMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(elements);
	}
}
