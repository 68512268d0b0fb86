// Stand-in for Minecraft 1.16.5 / Forge 36 (host program, not this mod's code).
package net.minecraftforge.common;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgeMod {
	public static final RegistryObject<Attribute> SWIM_SPEED = RegistryObject.of(new ResourceLocation("forge", "swim_speed"), ForgeRegistries.ATTRIBUTES);
	static {
		// Registered directly on class load here, not through Forge's registry events.
		ForgeRegistries.ATTRIBUTES.register(new RangedAttribute("forge.swimSpeed", 1, 0, 1024).setRegistryName(SWIM_SPEED.getId()));
	}
}
