/*
 * Sword for the cotton tool set. Its m_6631_ is 33, and like the candy sword it goes into tab
 * f_40757_ rather than f_40756_.
 */
package net.mcreator.habibimod.item;

import net.mcreator.habibimod.init.HabibiModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CottonSwordItem extends SwordItem {
	public CottonSwordItem() {
		// SwordItem gets an int of 3 and a speed of -3f, so it attacks once per second, slower
		// than the candy sword's 2.
		super(new Tier() {
			public int m_6609_() {
				return 3585;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 33f;
			}

			public int m_6604_() {
				return 13;
			}

			public int m_6601_() {
				return 94;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HabibiModModItems.COTTON_CANDY.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
