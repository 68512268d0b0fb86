// Stand-in for Minecraft 1.16.5 / Forge 36 (host program, not this mod's code).
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import java.util.Random;

import net.minecraft.entity.CreatureEntity;

/** Runs to a random point nearby after being hurt or while burning. */
public class PanicGoal extends Goal {
	protected final CreatureEntity field_190262_a;
	protected final double field_75265_b;

	public PanicGoal(CreatureEntity creature, double speedIn) {
		field_190262_a = creature;
		field_75265_b = speedIn;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		return field_190262_a.func_70643_av() != null && field_190262_a.field_70173_aa - field_190262_a.func_142015_aE() < 100 || field_190262_a.func_70027_ad();
	}

	@Override
	public boolean func_75253_b() {
		return !field_190262_a.func_70661_as().func_75500_f();
	}

	@Override
	public void func_75249_e() {
		Random rand = field_190262_a.func_70681_au();
		field_190262_a.func_70661_as().func_75492_a(field_190262_a.func_226277_ct_() + rand.nextInt(11) - 5, field_190262_a.func_226278_cu_(),
				field_190262_a.func_226281_cx_() + rand.nextInt(11) - 5, field_75265_b);
	}
}
