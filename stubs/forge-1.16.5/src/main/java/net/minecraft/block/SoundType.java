// Stand-in for Minecraft 1.16.5 / Forge 36 (host program, not this mod's code).
package net.minecraft.block;

/** A block's sounds; this stand-in plays none, so a sound type holds nothing. */
public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
}
