// Stand-in for Minecraft 1.18.2 / Forge 40 (host program, not this mod's code).
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

/** Steers its mob toward a wanted position, one tick at a time, on the ground (x and z). */
public class MoveControl {
	protected final Mob mob;
	protected double wantedX, wantedY, wantedZ, speedModifier;
	protected boolean hasWanted;

	public MoveControl(Mob mob) {
		this.mob = mob;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		wantedX = x;
		wantedY = y;
		wantedZ = z;
		speedModifier = speed;
		hasWanted = true;
	}

	public boolean m_24995_() {
		return hasWanted;
	}

	public void tick() {
		if (!hasWanted)
			return;
		hasWanted = false;
		Vec3 step = new Vec3(wantedX - mob.m_20185_(), flies() ? wantedY - mob.m_20186_() : 0, wantedZ - mob.m_20189_());
		double speed = speedModifier * mob.getAttributeValue(Attributes.f_22279_);
		Vec3 move = step.length() <= speed ? step : step.normalize().scale(speed);
		mob.setMotion(new Vec3(move.f_82479_, flies() ? move.f_82480_ : mob.m_20184_().f_82480_, move.f_82481_));
	}

	protected boolean flies() {
		return false;
	}
}
