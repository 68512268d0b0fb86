// Stand-in for Minecraft 1.18.2 / Forge 40 (host program, not this mod's code).
package net.minecraft.server;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.npc.VillagerProfession;

/** Registers the game's own content that the registries hold. */
public class Bootstrap {
	private static boolean isBootstrapped;

	public static void start() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		SoundEvents.f_11911_.getClass();
		VillagerProfession.f_35589_.getClass();
	}
}
