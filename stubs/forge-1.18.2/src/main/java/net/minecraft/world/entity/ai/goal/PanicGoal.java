// Stand-in for Minecraft 1.18.2 / Forge 40 (host program, not this mod's code).
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;

/** Once hurt by a mob or burning, runs to a random spot within 5 blocks. */
public class PanicGoal extends Goal {
	protected final PathfinderMob mob;
	protected final double speedModifier;
	private double posX, posY, posZ;

	public PanicGoal(PathfinderMob mob, double speed) {
		this.mob = mob;
		this.speedModifier = speed;
		m_7021_(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		if (mob.getAttacker() == null && !mob.isOnFire())
			return false;
		posX = mob.m_20185_() + mob.getRandom().nextInt(11) - 5;
		posY = mob.m_20186_() + mob.getRandom().nextInt(9) - 4;
		posZ = mob.m_20189_() + mob.getRandom().nextInt(11) - 5;
		return true;
	}

	@Override
	public boolean m_8045_() {
		return !mob.getNavigation().isDone();
	}

	@Override
	public void m_8056_() {
		mob.getNavigation().moveTo(posX, posY, posZ, speedModifier);
	}
}
