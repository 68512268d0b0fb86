/*
 * Sword for the candy tool set. Its m_6631_ of 36 is the highest of the five candy tiers, and
 * unlike its siblings it goes into tab f_40757_.
 */
package net.mcreator.habibimod.item;

import net.mcreator.habibimod.init.HabibiModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Candy_ToolsSwordItem extends SwordItem {
	public Candy_ToolsSwordItem() {
		// SwordItem gets an int of 3 and a speed of -2f, so the base speed of 4 drops to 2 attacks
		// per second.
		super(new Tier() {
			public int m_6609_() {
				return 1990;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 36f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 62;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HabibiModModItems.CANDY.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
