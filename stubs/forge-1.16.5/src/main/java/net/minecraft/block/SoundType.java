// Stand-in for Minecraft 1.16.5 / Forge 36 (host program, not this mod's code).
package net.minecraft.block;

public class SoundType {
	public static final SoundType STONE_SOUND = new SoundType(1, 1);
	public static final SoundType field_185852_e = new SoundType(1, 1.5F);
	public final float soundVolume;
	public final float soundPitch;

	public SoundType(float volume, float pitch) {
		soundVolume = volume;
		soundPitch = pitch;
	}
}
