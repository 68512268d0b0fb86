// Stand-in for Minecraft 1.18.2 / Forge 40 (host program, not this mod's code).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean invulnerable;
	public boolean f_35936_;
	public boolean f_35937_;
	public boolean f_35938_ = true;
}
