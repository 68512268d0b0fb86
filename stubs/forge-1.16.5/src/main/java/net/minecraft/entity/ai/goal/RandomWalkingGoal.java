// Stand-in for Minecraft 1.16.5 / Forge 36 (host program, not this mod's code).
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import java.util.Random;

import net.minecraft.entity.CreatureEntity;

/** Now and then walks to a random point up to ten blocks away. */
public class RandomWalkingGoal extends Goal {
	protected final CreatureEntity walker;
	protected final double walkSpeed;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		walker = creature;
		walkSpeed = speed;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		return walker.random().nextInt(120) == 0;
	}

	@Override
	public boolean func_75253_b() {
		return !walker.navigator().noPath();
	}

	@Override
	public void func_75249_e() {
		Random rand = walker.random();
		walker.navigator().moveTo(walker.func_226277_ct_() + rand.nextInt(21) - 10, walker.func_226278_cu_(),
				walker.func_226281_cx_() + rand.nextInt(21) - 10, walkSpeed);
	}
}
