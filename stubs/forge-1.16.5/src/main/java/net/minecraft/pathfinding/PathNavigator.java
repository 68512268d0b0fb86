// Stand-in for Minecraft 1.16.5 / Forge 36 (host program, not this mod's code).
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/** Heads straight for its destination through the move controller; no path search. */
public abstract class PathNavigator {
	protected final MobEntity navigatingMob;
	private boolean hasPath;

	public PathNavigator(MobEntity entity, World world) {
		navigatingMob = entity;
	}

	public boolean moveTo(double x, double y, double z, double speed) {
		navigatingMob.func_70605_aq().func_75642_a(x, y, z, speed);
		hasPath = true;
		return true;
	}

	public boolean moveToEntity(Entity entity, double speed) {
		return moveTo(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), speed);
	}

	public boolean noPath() {
		return !hasPath;
	}

	public void clearPath() {
		hasPath = false;
	}

	public void tickNavigation() {
		if (hasPath && !navigatingMob.func_70605_aq().func_75640_a())
			hasPath = false;
	}
}
