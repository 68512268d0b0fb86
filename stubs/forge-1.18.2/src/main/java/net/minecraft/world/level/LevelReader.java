// Stand-in for Minecraft 1.18.2 / Forge 40 (host program, not this mod's code).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

public interface LevelReader extends BlockGetter {
	boolean m_46859_(BlockPos pos);

	boolean m_45784_(Entity entity);

	int getBrightness(BlockPos pos);
}
