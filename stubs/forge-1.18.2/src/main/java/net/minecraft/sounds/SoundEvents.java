// Stand-in for Minecraft 1.18.2 / Forge 40 (host program, not this mod's code).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's own sound events that the mod names, registered under their ids at bootstrap. */
public class SoundEvents {
	public static final SoundEvent f_11911_ = register("music_disc.13");

	static {
		// Only these ids are registered, each in the default namespace, whereas the game registers
		// every one of its sounds.
		for (String id : new String[]{"ambient.underwater.loop", "block.beacon.deactivate", "block.beacon.power_select", "entity.arrow.shoot", "entity.cat.death",
				"entity.cat.hurt", "entity.cat.purreow", "entity.cat.stray_ambient", "entity.chicken.ambient", "entity.chicken.death", "entity.chicken.hurt",
				"entity.chicken.step", "entity.creeper.death", "entity.creeper.hurt", "entity.ender_eye.death", "entity.generic.death", "entity.generic.hurt",
				"entity.ghast.scream", "entity.iron_golem.damage", "entity.parrot.imitate.creeper", "entity.parrot.imitate.evoker", "entity.parrot.imitate.spider",
				"entity.parrot.imitate.vindicator", "entity.parrot.imitate.witch", "entity.pig.ambient", "entity.pig.hurt", "entity.pig.step", "entity.pillager.ambient",
				"entity.squid.hurt", "entity.vindicator.death", "entity.vindicator.hurt", "entity.witch.ambient", "entity.witch.death", "entity.witch.hurt",
				"entity.zombie.step", "item.armor.equip_gold", "item.crossbow.hit", "item.firecharge.use", "item.trident.hit", "item.trident.throw"})
			register(id);
	}

	private static SoundEvent register(String id) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(id));
		sound.setRegistryName(sound.m_11660_());
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
