/*
 * A sword whose hit callback runs a project procedure on the struck entity after the normal
 * SwordItem handling. Its Tier returns fixed numbers (90000, 4f, 37f, 1, 9) with
 * Ingredient.f_43901_, and SwordItem receives 3 and 26f.
 */
package net.mcreator.habibimod.item;

import net.mcreator.habibimod.procedures.DoubleEdgedSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DoubleEdgedSwordItem extends SwordItem {
	public DoubleEdgedSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 90000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 37f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 26f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its result is kept, so the procedure adds to the base behaviour
		// without changing the returned value. The procedure receives entity, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DoubleEdgedSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
