// Stand-in for Minecraft 1.18.2 / Forge 40 (host program, not this mod's code).
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

/** Targets whoever last hurt the mob, unless of a class to ignore. */
public class HurtByTargetGoal extends TargetGoal {
	private final List<Class<?>> toIgnoreDamage;
	private int timestamp = -1;
	private Class<?>[] toIgnoreAlert;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob);
		this.toIgnoreDamage = List.of(toIgnoreDamage);
		m_7021_(EnumSet.of(Goal.Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity attacker = mob.getAttacker();
		return attacker != null && mob.getAttackedAt() != timestamp && toIgnoreDamage.stream().noneMatch(c -> c.isInstance(attacker));
	}

	/** Other mobs of its kind would join in, except the classes given. */
	public HurtByTargetGoal m_26044_(Class<?>... toIgnoreAlert) {
		this.toIgnoreAlert = toIgnoreAlert;
		return this;
	}

	@Override
	public void m_8056_() {
		mob.setTarget(mob.getAttacker());
		timestamp = mob.getAttackedAt();
	}
}
