/*
 * Axe for the candy tool set. Its anonymous Tier shares every constant and the CANDY ingredient
 * with the hoe, pickaxe, shovel and sword, except m_6631_, which is 32 here.
 */
package net.mcreator.habibimod.item;

import net.mcreator.habibimod.init.HabibiModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Candy_ToolsAxeItem extends AxeItem {
	public Candy_ToolsAxeItem() {
		// AxeItem takes a float damage of 1f and a speed of -3f, which leaves 1 attack per second
		// from the base of 4.
		super(new Tier() {
			public int m_6609_() {
				return 1990;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 32f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
