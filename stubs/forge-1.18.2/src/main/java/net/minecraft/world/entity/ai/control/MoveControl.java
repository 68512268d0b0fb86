// Stand-in for Minecraft 1.18.2 / Forge 40 (host program, not this mod's code).
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

/** Steers its mob toward a wanted position, one tick at a time, on the ground (x and z). */
public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_, f_24976_, f_24977_, f_24978_;
	protected boolean hasWanted;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		f_24975_ = x;
		f_24976_ = y;
		f_24977_ = z;
		f_24978_ = speed;
		hasWanted = true;
	}

	public boolean m_24995_() {
		return hasWanted;
	}

	public void m_8126_() {
		if (!hasWanted)
			return;
		hasWanted = false;
		Vec3 step = new Vec3(f_24975_ - f_24974_.m_20185_(), flies() ? f_24976_ - f_24974_.m_20186_() : 0, f_24977_ - f_24974_.m_20189_());
		double speed = f_24978_ * f_24974_.m_21133_(Attributes.f_22279_);
		Vec3 move = step.m_82553_() <= speed ? step : step.m_82541_().m_82490_(speed);
		f_24974_.m_20256_(new Vec3(move.f_82479_, flies() ? move.f_82480_ : f_24974_.m_20184_().f_82480_, move.f_82481_));
	}

	protected boolean flies() {
		return false;
	}
}
