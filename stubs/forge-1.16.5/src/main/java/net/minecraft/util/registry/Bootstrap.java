// Stand-in for Minecraft 1.16.5 / Forge 36 (host program, not this mod's code).
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;

/** Fills the registries with the game's own entries the mod meets. */
public class Bootstrap {
	private static boolean isBootstrapped;

	/**
	 * Loads six classes and registers two biomes; the game's bootstrap fills every registry with
	 * all its content.
	 */
	public static void bootstrap() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		for (Class<?> c : new Class<?>[]{Blocks.class, Items.class, SoundEvents.class, Attributes.class, ForgeMod.class, EntityType.class}) {
			try {
				Class.forName(c.getName(), true, c.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		for (String id : new String[]{"plains", "mushroom_fields"})
			ForgeRegistries.BIOMES.register(new Biome(new MobSpawnInfo.Builder().build()).setRegistryName(new ResourceLocation(id)));
	}
}
