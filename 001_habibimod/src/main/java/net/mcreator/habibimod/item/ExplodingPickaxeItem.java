/*
 * A pickaxe whose block callback hands the world and the block position to a project procedure
 * after PickaxeItem's own handling. The Tier returns fixed numbers (120000, 80f, 2f, 80, 9) with
 * Ingredient.f_43901_, and PickaxeItem receives 1 and 5f.
 */
package net.mcreator.habibimod.item;

import net.mcreator.habibimod.procedures.ExplodingPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ExplodingPickaxeItem extends PickaxeItem {
	public ExplodingPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 120000;
			}

			public float m_6624_() {
				return 80f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 80;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, 5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// super runs first, so the stack is charged as for any pickaxe before the procedure fires.
		// pos is split into its three int components because the procedure takes three ints
		// instead of a BlockPos. super's result is returned unchanged.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		ExplodingPickaxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
