// Stand-in for Minecraft 1.16.5 / Forge 36 (host program, not this mod's code).
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean invulnerable;
	public boolean field_75098_d;
	public boolean mayBuild = true;
}
