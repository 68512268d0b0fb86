/*
 * Adds one f_123755_ particle at the given position with zero for the last three arguments, and
 * has no side check.
 */
package net.mcreator.habibimod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.Level;

public class WardensonicboomWhileProjectileFlyingTickProcedure {
	public static void execute(Level world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123755_, x, y, z, 0, 0, 0);
	}
}
