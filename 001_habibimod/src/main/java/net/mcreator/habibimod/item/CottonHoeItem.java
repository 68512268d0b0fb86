/*
 * Hoe for the cotton tool set. Its Tier matches the cotton pickaxe and shovel exactly, with
 * m_6631_ at 11.
 */
package net.mcreator.habibimod.item;

import net.mcreator.habibimod.init.HabibiModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CottonHoeItem extends HoeItem {
	public CottonHoeItem() {
		// HoeItem takes an int of 0 and a speed of -3f. COTTON_CANDY.get() in m_6282_ is resolved
		// only when that method runs.
		super(new Tier() {
			public int m_6609_() {
				return 3585;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 11f;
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
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
