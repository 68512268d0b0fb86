// Stand-in for Minecraft 1.18.2 / Forge 40 (host program, not this mod's code).
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

/** From the ground, jumps at a target two to four blocks away, one time in five. */
public class LeapAtTargetGoal extends Goal {
	private final Mob mob;
	private final float yd;

	public LeapAtTargetGoal(Mob mob, float yd) {
		this.mob = mob;
		this.yd = yd;
		m_7021_(EnumSet.of(Goal.Flag.JUMP, Goal.Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		if (target == null || !mob.isOnGround())
			return false;
		double d = mob.m_20280_(target);
		return d >= 4 && d <= 16 && mob.getRandom().nextInt(5) == 0;
	}

	@Override
	public boolean m_8045_() {
		return !mob.isOnGround();
	}

	@Override
	public void m_8056_() {
		LivingEntity target = mob.m_5448_();
		Vec3 flat = new Vec3(target.m_20185_() - mob.m_20185_(), 0, target.m_20189_() - mob.m_20189_()).normalize().scale(0.4);
		mob.setMotion(flat.f_82479_, yd, flat.f_82481_);
		mob.setOnGround(false);
	}
}
