// Stand-in for Minecraft 1.18.2 / Forge 40 (host program, not this mod's code).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** Heads its mob straight for a target position through the move control until it is within a block. */
public abstract class PathNavigation {
	protected final Mob mob;
	protected final Level level;
	private Vec3 target;
	private double speedModifier;

	public PathNavigation(Mob mob, Level level) {
		this.mob = mob;
		this.level = level;
	}

	public boolean moveTo(double x, double y, double z, double speed) {
		target = new Vec3(x, y, z);
		speedModifier = speed;
		return true;
	}

	public boolean moveTo(Entity entity, double speed) {
		return moveTo(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speed);
	}

	public boolean isDone() {
		return target == null;
	}

	public void stop() {
		target = null;
	}

	public void tick() {
		if (target == null)
			return;
		if (mob.position().distanceToSqr(target) < 1)
			target = null;
		else
			mob.m_21566_().m_6849_(target.f_82479_, target.f_82480_, target.f_82481_, speedModifier);
	}
}
