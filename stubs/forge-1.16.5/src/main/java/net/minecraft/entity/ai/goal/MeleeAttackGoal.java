// Stand-in for Minecraft 1.16.5 / Forge 36 (host program, not this mod's code).
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

/** Runs at the attack target and hits it when within reach, once every 20 ticks. */
public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity attacker;
	private final double speedTowardsTarget;
	private final boolean longMemory;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(CreatureEntity creature, double speedIn, boolean useLongMemory) {
		attacker = creature;
		speedTowardsTarget = speedIn;
		longMemory = useLongMemory;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = attacker.func_70638_az();
		// Minecraft also needs a path to the target, or the target in reach, before starting; this
		// stub needs only a living target.
		return target != null && target.func_70089_S();
	}

	@Override
	public boolean func_75253_b() {
		return func_75250_a() && (longMemory || !attacker.navigator().noPath());
	}

	@Override
	public void func_75249_e() {
		attacker.navigator().moveToEntity(attacker.func_70638_az(), speedTowardsTarget);
		ticksUntilNextAttack = 0;
	}

	@Override
	public void stop() {
		attacker.navigator().clearPath();
	}

	@Override
	public void func_75246_d() {
		LivingEntity target = attacker.func_70638_az();
		attacker.navigator().moveToEntity(target, speedTowardsTarget);
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		if (attacker.func_70068_e(target) <= func_179512_a(target) && ticksUntilNextAttack <= 0) {
			ticksUntilNextAttack = 20;
			attacker.func_70652_k(target);
		}
	}

	protected double func_179512_a(LivingEntity attackTarget) {
		return attacker.func_213311_cf() * 2 * attacker.func_213311_cf() * 2 + attackTarget.func_213311_cf();
	}
}
