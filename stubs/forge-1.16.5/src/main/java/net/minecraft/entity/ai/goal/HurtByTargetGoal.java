// Stand-in for Minecraft 1.16.5 / Forge 36 (host program, not this mod's code).
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

/** Makes whoever last hurt the mob its attack target. */
public class HurtByTargetGoal extends Goal {
	protected final CreatureEntity hurtMob;
	private int revengeTimerOld;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludeReinforcementTypes) {
		hurtMob = creature;
		func_220684_a(EnumSet.of(Goal.Flag.TARGET));
	}

	/** Calls others of these types to help; this stand-in calls no help, so it keeps nothing of it. */
	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		return this;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity attacker = hurtMob.revengeTarget();
		return attacker != null && attacker.func_70089_S() && hurtMob.revengeTime() != revengeTimerOld;
	}

	@Override
	public boolean func_75253_b() {
		LivingEntity target = hurtMob.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75249_e() {
		hurtMob.func_70624_b(hurtMob.revengeTarget());
		revengeTimerOld = hurtMob.revengeTime();
	}

	@Override
	public void stop() {
		hurtMob.func_70624_b(null);
	}
}
