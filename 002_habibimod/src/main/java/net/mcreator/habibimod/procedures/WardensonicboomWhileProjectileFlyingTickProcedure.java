/*
 * Emits one ParticleTypes.field_197594_E particle at the given position with zero extra arguments
 * on every call, on any side.
 */
package net.mcreator.habibimod.procedures;

import java.util.Map;

import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.World;

public class WardensonicboomWhileProjectileFlyingTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		// Values must be boxed Doubles; an Integer throws ClassCastException and a missing key
		// throws NullPointerException.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		world.func_195594_a(ParticleTypes.field_197594_E, x, y, z, 0, 0, 0);
	}
}
