/*
 * A food item with Rarity.EPIC and a FoodProperties built from 80 and 9f. Its finish-using
 * callback also runs a project procedure after the normal handling.
 */
package net.mcreator.habibimod.item;

import net.mcreator.habibimod.procedures.EnchantedGoldenLemonPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedGoldenLemonItem extends Item {
	public EnchantedGoldenLemonItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(80).m_38758_(9f).m_38765_().m_38767_()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack; the @OnlyIn(Dist.CLIENT) annotation keeps this override to
		// the client distribution.
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure runs after super and takes no arguments, so it sees neither the stack, the
		// world nor the entity. super's stack is returned untouched.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EnchantedGoldenLemonPlayerFinishesUsingItemProcedure.execute();
		return retval;
	}
}
