/*
 * An AxeItem built on an anonymous Tier that returns fixed constants, with a repair ingredient
 * made from one vanilla item stack. Its tooltip method adds one fixed line to whatever the base
 * class puts there.
 */
package net.mcreator.habibimod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BandySwordItem extends AxeItem {
	public BandySwordItem() {
		// Every Tier method returns a constant, so all instances share identical tier values. The
		// AxeItem call then passes 1f and 0f, plus properties chained through m_41491_ and
		// m_41486_.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 43f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42593_));
			}
		}, 1f, 0f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so the custom line always lands after any base entries.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("strongest killer in the game..."));
	}
}
