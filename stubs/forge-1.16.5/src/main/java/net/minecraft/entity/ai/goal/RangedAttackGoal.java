// Stand-in for Minecraft 1.16.5 / Forge 36 (host program, not this mod's code).
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/** Closes in on the attack target and attacks it from range every interval ticks. */
public class RangedAttackGoal extends Goal {
	private final MobEntity entityHost;
	private final IRangedAttackMob rangedAttackEntityHost;
	private final double entityMoveSpeed;
	private final int attackInterval;
	private final float maxAttackDistance;
	private int rangedAttackTime = -1;

	public RangedAttackGoal(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistanceIn) {
		rangedAttackEntityHost = attacker;
		entityHost = (MobEntity) attacker;
		entityMoveSpeed = movespeed;
		attackInterval = maxAttackTime;
		maxAttackDistance = maxAttackDistanceIn;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = entityHost.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public void stop() {
		rangedAttackTime = -1;
	}

	@Override
	public void func_75246_d() {
		LivingEntity target = entityHost.func_70638_az();
		double distanceSq = entityHost.func_70068_e(target);
		if (distanceSq > maxAttackDistance * maxAttackDistance)
			entityHost.navigator().moveToEntity(target, entityMoveSpeed);
		else
			entityHost.navigator().clearPath();
		if (--rangedAttackTime == 0) {
			// Minecraft skips the shot when the mob cannot see the target; this stub checks range
			// instead and ignores sight.
			if (distanceSq > maxAttackDistance * maxAttackDistance)
				return;
			float f = (float) Math.sqrt(distanceSq) / maxAttackDistance;
			rangedAttackEntityHost.func_82196_d(target, Math.max(0.1F, Math.min(f, 1)));
			rangedAttackTime = attackInterval;
		} else if (rangedAttackTime < 0) {
			rangedAttackTime = attackInterval;
		}
	}
}
