// Stand-in for Minecraft 1.16.5 / Forge 36 (host program, not this mod's code).
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;

/** Walks the mob straight towards the point it was told to go to, at its movement speed. */
public class MovementController {
	protected final MobEntity field_75648_a;
	protected double field_75646_b;
	protected double field_75647_c;
	protected double field_75644_d;
	protected double field_75645_e;
	private boolean updating;

	public MovementController(MobEntity mob) {
		field_75648_a = mob;
	}

	public boolean func_75640_a() {
		return updating;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		field_75646_b = x;
		field_75647_c = y;
		field_75644_d = z;
		field_75645_e = speed;
		updating = true;
	}

	public void func_75641_c() {
		if (!updating)
			return;
		double step = field_75645_e * field_75648_a.func_233637_b_(Attributes.field_233821_d_);
		double dx = field_75646_b - field_75648_a.func_226277_ct_();
		double dy = flying() ? field_75647_c - field_75648_a.func_226278_cu_() : 0;
		double dz = field_75644_d - field_75648_a.func_226281_cx_();
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		if (distance <= step) {
			updating = false;
			step = distance;
		}
		if (distance > 0)
			field_75648_a.func_70107_b(field_75648_a.func_226277_ct_() + dx / distance * step, field_75648_a.func_226278_cu_() + dy / distance * step,
					field_75648_a.func_226281_cx_() + dz / distance * step);
	}

	protected boolean flying() {
		return false;
	}
}
