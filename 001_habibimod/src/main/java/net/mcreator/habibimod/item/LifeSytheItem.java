/*
 * Built as a PickaxeItem on an inline Tier returning 98000, 12000f, 38f, 9 and 9. It passes int 1
 * and 5f to the constructor and adds m_41486_() to its tab f_40756_ properties.
 */
package net.mcreator.habibimod.item;

import net.mcreator.habibimod.init.HabibiModModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LifeSytheItem extends PickaxeItem {
	public LifeSytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 98000;
			}

			public float m_6624_() {
				return 12000f;
			}

			public float m_6631_() {
				return 38f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				// LIFE_BLOCK.get() runs per call and is wrapped in an ItemStack, so a block entry
				// serves as the Ingredient.
				return Ingredient.m_43927_(new ItemStack(HabibiModModBlocks.LIFE_BLOCK.get()));
			}
		}, 1, 5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
