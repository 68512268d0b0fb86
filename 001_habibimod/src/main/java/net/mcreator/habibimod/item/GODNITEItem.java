/*
 * A plain item with no overrides, configured only through a CreativeModeTab constant.
 */
package net.mcreator.habibimod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class GODNITEItem extends Item {
	public GODNITEItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
