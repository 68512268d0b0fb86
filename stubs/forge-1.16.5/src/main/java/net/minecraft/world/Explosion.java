// Stand-in for Minecraft 1.16.5 / Forge 36 (host program, not this mod's code).
package net.minecraft.world;

import net.minecraft.entity.Entity;

/** An explosion the level was asked for: where, how strong, what it may break. Nothing is broken. */
public class Explosion {
	private final double x, z;
	private final float size;
	private final Mode mode;

	public Explosion(Entity exploder, double x, double y, double z, float size, Mode mode) {
		this.x = x;
		this.z = z;
		this.size = size;
		this.mode = mode;
	}

	public double getX() {
		return x;
	}

	public double getZ() {
		return z;
	}

	public float getSize() {
		return size;
	}

	public Mode getMode() {
		return mode;
	}

	public enum Mode {
		NONE, BREAK;
	}
}
