/*
 * Triggers func_217385_a at the given block position with argument 4 and Explosion.Mode.BREAK, but
 * only when field_72995_K is false.
 */
package net.mcreator.habibimod.procedures;

import java.util.Map;

import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class ExplodingPickaxeBlockDestroyedWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		// x, y and z must be Integers; a missing or differently boxed value throws at the cast.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		if (!world.field_72995_K)
			world.func_217385_a(null, x, y, z, 4, Explosion.Mode.BREAK);
	}
}
