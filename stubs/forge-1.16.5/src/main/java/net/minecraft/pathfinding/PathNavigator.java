// Stand-in for Minecraft 1.16.5 / Forge 36 (host program, not this mod's code).
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/** Heads straight for its destination through the move controller; no path search. */
public abstract class PathNavigator {
	protected final MobEntity field_75515_a;
	protected final World field_75513_b;
	private boolean hasPath;

	public PathNavigator(MobEntity entity, World world) {
		field_75515_a = entity;
		field_75513_b = world;
	}

	public boolean func_75492_a(double x, double y, double z, double speed) {
		field_75515_a.func_70605_aq().func_75642_a(x, y, z, speed);
		hasPath = true;
		return true;
	}

	public boolean func_75497_a(Entity entity, double speed) {
		return func_75492_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), speed);
	}

	public boolean func_75500_f() {
		return !hasPath;
	}

	public void func_75499_g() {
		hasPath = false;
	}

	public void func_75501_e() {
		if (hasPath && !field_75515_a.func_70605_aq().func_75640_a())
			hasPath = false;
	}
}
