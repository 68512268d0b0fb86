// Stand-in for Minecraft 1.16.5 / Forge 36 (host program, not this mod's code).
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

/** The game's own sounds: those the mod names, each in the sound registry under its id. */
public class SoundEvents {
	public static final SoundEvent EAT_SOUND = register("entity.generic.eat");
	public static final SoundEvent field_187664_bz = register("entity.generic.drink");
	static {
		// Only these sounds are registered; the game's sound registry holds every sound of the
		// game.
		for (String id : new String[]{"ambient.underwater.loop", "block.beacon.deactivate", "block.beacon.power_select", "entity.arrow.shoot", "entity.cat.death", "entity.cat.hurt",
				"entity.cat.purreow", "entity.cat.stray_ambient", "entity.chicken.ambient", "entity.chicken.death", "entity.chicken.hurt", "entity.chicken.step",
				"entity.creeper.death", "entity.creeper.hurt", "entity.ender_eye.death", "entity.generic.death", "entity.generic.hurt", "entity.ghast.scream", "entity.iron_golem.damage",
				"entity.parrot.imitate.creeper", "entity.parrot.imitate.evoker", "entity.parrot.imitate.spider", "entity.parrot.imitate.vindicator", "entity.parrot.imitate.witch",
				"entity.pig.ambient", "entity.pig.hurt", "entity.pig.step", "entity.pillager.ambient", "entity.squid.hurt", "entity.vindicator.death",
				"entity.vindicator.hurt", "entity.witch.ambient", "entity.witch.death", "entity.witch.hurt", "entity.zombie.step", "item.armor.equip_gold",
				"item.crossbow.hit", "item.firecharge.use", "item.trident.hit", "item.trident.throw"})
			register(id);
	}

	private static SoundEvent register(String id) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(id)).setRegistryName(new ResourceLocation(id));
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
