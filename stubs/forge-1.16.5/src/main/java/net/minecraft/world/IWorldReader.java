// Stand-in for Minecraft 1.16.5 / Forge 36 (host program, not this mod's code).
package net.minecraft.world;

import net.minecraft.entity.Entity;

public interface IWorldReader {
	boolean func_226668_i_(Entity entity);
}
