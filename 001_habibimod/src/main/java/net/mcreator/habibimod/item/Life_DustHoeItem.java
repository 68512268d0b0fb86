/*
 * Defines a hoe from an anonymous Tier with the same constants as the other Life_Dust tools,
 * except that m_6631_ returns 0f. The int 0 and -3f, plus properties in creative tab f_40756_, go
 * to HoeItem.
 */
package net.mcreator.habibimod.item;

import net.mcreator.habibimod.init.HabibiModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Life_DustHoeItem extends HoeItem {
	public Life_DustHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The ingredient stack is rebuilt from LIFE_DUST_DUST.get() on each call rather
				// than cached in the Tier.
				return Ingredient.m_43927_(new ItemStack(HabibiModModItems.LIFE_DUST_DUST.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
