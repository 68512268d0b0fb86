// Stand-in for Minecraft 1.18.2 / Forge 40 (host program, not this mod's code).
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

/** Now and then turns to look in a random direction for one to two seconds. */
public class RandomLookAroundGoal extends Goal {
	private final Mob mob;
	private float wantedYRot;
	private int lookTime;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
		m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		return mob.getRandom().nextFloat() < 0.02F;
	}

	@Override
	public boolean m_8045_() {
		return lookTime >= 0;
	}

	@Override
	public void m_8056_() {
		wantedYRot = mob.getRandom().nextFloat() * 360;
		lookTime = 20 + mob.getRandom().nextInt(20);
	}

	@Override
	public void m_8037_() {
		lookTime--;
		mob.setYRot(wantedYRot);
	}
}
