/*
 * A plain item with no behaviour of its own, listed under CreativeModeTab.f_40753_.
 */
package net.mcreator.habibimod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class SauceItem extends Item {
	public SauceItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
