/*
 * Plain item in creative tab f_40753_ with no overrides; other Powerarmor and Powertools code
 * fetches it from the registry as an ingredient.
 */
package net.mcreator.habibimod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class PowercoreItem extends Item {
	public PowercoreItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
