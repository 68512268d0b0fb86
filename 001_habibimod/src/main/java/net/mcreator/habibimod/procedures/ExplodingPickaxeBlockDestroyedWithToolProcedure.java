/*
 * Calls the level's m_46511_ with no source entity, the given position, 4 and
 * BlockInteraction.BREAK, but only when m_5776_ is false.
 */
package net.mcreator.habibimod.procedures;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;

public class ExplodingPickaxeBlockDestroyedWithToolProcedure {
	public static void execute(Level world, double x, double y, double z) {
		if (!world.m_5776_())
			world.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.BREAK);
	}
}
