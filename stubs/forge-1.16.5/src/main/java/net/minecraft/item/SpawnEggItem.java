// Stand-in for Minecraft 1.16.5 / Forge 36 (host program, not this mod's code).
package net.minecraft.item;

import net.minecraft.entity.EntityType;

/** An egg item; nothing here spawns from it, so it keeps nothing of its mob or colours. */
public class SpawnEggItem extends Item {
	public SpawnEggItem(EntityType<?> typeIn, int primaryColor, int secondaryColor, Item.Properties builder) {
		super(builder);
	}
}
