// Stand-in for Minecraft 1.16.5 / Forge 36 (host program, not this mod's code).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType(1, 1);
	public static final SoundType field_185852_e = new SoundType(1, 1.5F);
	public final float field_185860_m;
	public final float field_185861_n;

	public SoundType(float volume, float pitch) {
		field_185860_m = volume;
		field_185861_n = pitch;
	}
}
