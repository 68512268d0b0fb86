// Stand-in for Minecraft 1.18.2 / Forge 40 (host program, not this mod's code).
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;

/** Once hurt by a mob or burning, runs to a random spot within 5 blocks. */
public class PanicGoal extends Goal {
	protected final PathfinderMob f_25684_;
	protected final double f_25685_;
	private double posX, posY, posZ;

	public PanicGoal(PathfinderMob mob, double speed) {
		this.f_25684_ = mob;
		this.f_25685_ = speed;
		m_7021_(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		if (f_25684_.m_21188_() == null && !f_25684_.m_6060_())
			return false;
		posX = f_25684_.m_20185_() + f_25684_.m_21187_().nextInt(11) - 5;
		posY = f_25684_.m_20186_() + f_25684_.m_21187_().nextInt(9) - 4;
		posZ = f_25684_.m_20189_() + f_25684_.m_21187_().nextInt(11) - 5;
		return true;
	}

	@Override
	public boolean m_8045_() {
		return !f_25684_.m_21573_().m_26571_();
	}

	@Override
	public void m_8056_() {
		f_25684_.m_21573_().m_26519_(posX, posY, posZ, f_25685_);
	}
}
