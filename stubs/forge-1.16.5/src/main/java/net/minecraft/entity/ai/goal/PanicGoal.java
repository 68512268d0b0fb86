// Stand-in for Minecraft 1.16.5 / Forge 36 (host program, not this mod's code).
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import java.util.Random;

import net.minecraft.entity.CreatureEntity;

/** Runs to a random point nearby after being hurt or while burning. */
public class PanicGoal extends Goal {
	protected final CreatureEntity panicking;
	protected final double panicSpeed;

	public PanicGoal(CreatureEntity creature, double speedIn) {
		panicking = creature;
		panicSpeed = speedIn;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		return panicking.revengeTarget() != null && panicking.ticksLived - panicking.revengeTime() < 100 || panicking.isBurning();
	}

	@Override
	public boolean func_75253_b() {
		return !panicking.navigator().noPath();
	}

	@Override
	public void func_75249_e() {
		Random rand = panicking.random();
		panicking.navigator().moveTo(panicking.func_226277_ct_() + rand.nextInt(11) - 5, panicking.func_226278_cu_(),
				panicking.func_226281_cx_() + rand.nextInt(11) - 5, panicSpeed);
	}
}
