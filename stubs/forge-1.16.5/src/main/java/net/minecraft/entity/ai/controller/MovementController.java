// Stand-in for Minecraft 1.16.5 / Forge 36 (host program, not this mod's code).
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;

/** Walks the mob straight towards the point it was told to go to, at its movement speed. */
public class MovementController {
	protected final MobEntity movingMob;
	protected double targetX;
	protected double targetY;
	protected double targetZ;
	protected double targetSpeed;
	private boolean updating;

	public MovementController(MobEntity mob) {
		movingMob = mob;
	}

	public boolean func_75640_a() {
		return updating;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		targetX = x;
		targetY = y;
		targetZ = z;
		targetSpeed = speed;
		updating = true;
	}

	public void tickMovement() {
		if (!updating)
			return;
		double step = targetSpeed * movingMob.attributeValue(Attributes.field_233821_d_);
		double dx = targetX - movingMob.func_226277_ct_();
		double dy = flying() ? targetY - movingMob.func_226278_cu_() : 0;
		double dz = targetZ - movingMob.func_226281_cx_();
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		if (distance <= step) {
			updating = false;
			step = distance;
		}
		// Sets the position outright, with no turning or collision; Minecraft's controller instead
		// turns the mob and sets its forward speed.
		if (distance > 0)
			movingMob.func_70107_b(movingMob.func_226277_ct_() + dx / distance * step, movingMob.func_226278_cu_() + dy / distance * step,
					movingMob.func_226281_cx_() + dz / distance * step);
	}

	protected boolean flying() {
		return false;
	}
}
