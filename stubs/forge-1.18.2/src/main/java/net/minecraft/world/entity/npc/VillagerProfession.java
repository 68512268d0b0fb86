// Stand-in for Minecraft 1.18.2 / Forge 40 (host program, not this mod's code).
package net.minecraft.world.entity.npc;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** The game's professions that the mod names, registered at bootstrap. */
public class VillagerProfession extends ForgeRegistryEntry<VillagerProfession> {
	public static final VillagerProfession f_35589_ = register("cleric");
	public static final VillagerProfession f_35598_ = register("toolsmith");
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
	}

	private static VillagerProfession register(String name) {
		VillagerProfession profession = new VillagerProfession(name);
		profession.setRegistryName(new ResourceLocation(name));
		ForgeRegistries.PROFESSIONS.register(profession);
		return profession;
	}

	@Override
	public String toString() {
		return name;
	}
}
