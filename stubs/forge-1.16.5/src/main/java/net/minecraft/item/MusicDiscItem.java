// Stand-in for Minecraft 1.16.5 / Forge 36 (host program, not this mod's code).
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
	public MusicDiscItem(int comparatorValue, SoundEvent sound, Item.Properties builder) {
		super(builder);
	}
}
