// Stand-in for Minecraft 1.18.2 / Forge 40 (host program, not this mod's code).
package net.minecraft.world.entity.decoration;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A painting's picture, made with its size in pixels. */
public class Motive extends ForgeRegistryEntry<Motive> {
	public Motive(int width, int height) {
	}
}
