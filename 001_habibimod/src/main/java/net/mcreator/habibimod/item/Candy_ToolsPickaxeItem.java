/*
 * Pickaxe for the candy tool set. The Tier is declared anew in each tool class, so changing a
 * shared value such as 1990 means editing all five candy files.
 */
package net.mcreator.habibimod.item;

import net.mcreator.habibimod.init.HabibiModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Candy_ToolsPickaxeItem extends PickaxeItem {
	public Candy_ToolsPickaxeItem() {
		// PickaxeItem takes an int damage of 1 and a speed of -3f, the same pair the hoe and
		// shovel use apart from the damage type.
		super(new Tier() {
			public int m_6609_() {
				return 1990;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 62;
			}

			public Ingredient m_6282_() {
				// CANDY.get() runs only when m_6282_ is called, so the CANDY item need not exist
				// yet when this constructor runs.
				return Ingredient.m_43927_(new ItemStack(HabibiModModItems.CANDY.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
