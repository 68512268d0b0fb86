// Stand-in for Minecraft 1.16.5 / Forge 36 (host program, not this mod's code).
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
	private final int comparatorValue;
	private final SoundEvent sound;

	public MusicDiscItem(int comparatorValue, SoundEvent sound, Item.Properties builder) {
		super(builder);
		this.comparatorValue = comparatorValue;
		this.sound = sound;
	}

	public int func_195975_e() {
		return comparatorValue;
	}

	public SoundEvent func_185075_h() {
		return sound;
	}
}
