/*
 * A plain item with no overrides, whose only setting is a CreativeModeTab constant.
 */
package net.mcreator.habibimod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class FyvgubhinjItem extends Item {
	public FyvgubhinjItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
