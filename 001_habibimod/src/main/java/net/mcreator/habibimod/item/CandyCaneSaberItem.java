/*
 * Sword whose stats come from an anonymous Tier of fixed constants, with an Ingredient made from
 * one CANDY_CANE stack.
 */
package net.mcreator.habibimod.item;

import net.mcreator.habibimod.init.HabibiModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CandyCaneSaberItem extends SwordItem {
	public CandyCaneSaberItem() {
		// SwordItem reads 3 as its damage modifier and -0.5f as its speed modifier. Against the
		// player's base speed of 4, that leaves 3.5 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 20000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 38f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 345;
			}

			public Ingredient m_6282_() {
				// CANDY_CANE.get() sits inside m_6282_, so the item is looked up on each call
				// rather than while the constructor runs.
				return Ingredient.m_43927_(new ItemStack(HabibiModModItems.CANDY_CANE.get()));
			}
		}, 3, -0.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
