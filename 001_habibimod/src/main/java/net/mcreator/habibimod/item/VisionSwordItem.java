/*
 * Builds a sword on an inline constant Tier whose float is 37f, one above the Protection sword's
 * 36f. It passes 3 and -3f to SwordItem and lists the sword under CreativeModeTab.f_40757_.
 */
package net.mcreator.habibimod.item;

import net.mcreator.habibimod.init.HabibiModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VisionSwordItem extends SwordItem {
	public VisionSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3436;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 37f;
			}

			public int m_6604_() {
				return 13;
			}

			public int m_6601_() {
				return 91;
			}

			public Ingredient m_6282_() {
				// VISIONCORE is resolved on each call, so the ingredient depends on that registry
				// object being present.
				return Ingredient.m_43927_(new ItemStack(HabibiModModItems.VISIONCORE.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
