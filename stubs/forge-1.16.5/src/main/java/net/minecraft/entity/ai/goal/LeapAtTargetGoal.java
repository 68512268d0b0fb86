// Stand-in for Minecraft 1.16.5 / Forge 36 (host program, not this mod's code).
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.vector.Vector3d;

/** Leaps at a target two to four blocks away. */
public class LeapAtTargetGoal extends Goal {
	private final MobEntity leaper;
	private final float leapMotionY;

	public LeapAtTargetGoal(MobEntity leapingEntity, float leapMotionYIn) {
		leaper = leapingEntity;
		leapMotionY = leapMotionYIn;
		func_220684_a(EnumSet.of(Goal.Flag.JUMP, Goal.Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = leaper.func_70638_az();
		if (target == null || !leaper.onGround)
			return false;
		double d = leaper.func_70068_e(target);
		return d >= 4 && d <= 16 && leaper.random().nextInt(5) == 0;
	}

	@Override
	public boolean func_75253_b() {
		return !leaper.onGround;
	}

	@Override
	public void func_75249_e() {
		LivingEntity target = leaper.func_70638_az();
		Vector3d v = new Vector3d(target.func_226277_ct_() - leaper.func_226277_ct_(), 0, target.func_226281_cx_() - leaper.func_226281_cx_());
		if (v.length() > 1.0E-7)
			v = v.normalize().scale(0.4);
		leaper.setMotion(v.field_72450_a, leapMotionY, v.field_72449_c);
		leaper.onGround = false;
	}
}
