// Stand-in for Minecraft 1.16.5 / Forge 36 (host program, not this mod's code).
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.MobEntity;

/** Now and then turns to a random direction for a short while. */
public class LookRandomlyGoal extends Goal {
	private final MobEntity idleEntity;
	private int idleTime;

	public LookRandomlyGoal(MobEntity entity) {
		idleEntity = entity;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		return idleEntity.random().nextFloat() < 0.02F;
	}

	@Override
	public boolean func_75253_b() {
		return idleTime >= 0;
	}

	@Override
	public void func_75249_e() {
		idleEntity.field_70177_z = idleEntity.random().nextFloat() * 360;
		idleTime = 20 + idleEntity.random().nextInt(20);
	}

	@Override
	public void func_75246_d() {
		idleTime--;
	}
}
