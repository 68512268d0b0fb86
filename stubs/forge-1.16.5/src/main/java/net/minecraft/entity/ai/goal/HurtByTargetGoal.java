// Stand-in for Minecraft 1.16.5 / Forge 36 (host program, not this mod's code).
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

/** Makes whoever last hurt the mob its attack target. */
public class HurtByTargetGoal extends Goal {
	protected final CreatureEntity field_75299_d;
	private final Class<?>[] excludedReinforcementTypes;
	private Class<?>[] reinforcementTypes;
	private int revengeTimerOld;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludeReinforcementTypes) {
		field_75299_d = creature;
		excludedReinforcementTypes = excludeReinforcementTypes;
		func_220684_a(EnumSet.of(Goal.Flag.TARGET));
	}

	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		this.reinforcementTypes = reinforcementTypes;
		return this;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity attacker = field_75299_d.func_70643_av();
		return attacker != null && attacker.func_70089_S() && field_75299_d.func_142015_aE() != revengeTimerOld;
	}

	@Override
	public boolean func_75253_b() {
		LivingEntity target = field_75299_d.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75249_e() {
		field_75299_d.func_70624_b(field_75299_d.func_70643_av());
		revengeTimerOld = field_75299_d.func_142015_aE();
	}

	@Override
	public void func_75251_c() {
		field_75299_d.func_70624_b(null);
	}
}
