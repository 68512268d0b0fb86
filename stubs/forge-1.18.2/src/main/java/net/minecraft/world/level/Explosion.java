// Stand-in for Minecraft 1.18.2 / Forge 40 (host program, not this mod's code).
package net.minecraft.world.level;

/** An explosion a level was asked for, as recorded by the level. */
public record Explosion(double x, double y, double z, float radius, Explosion.BlockInteraction mode) {
	public enum BlockInteraction {
		NONE, BREAK, DESTROY;
	}
}
