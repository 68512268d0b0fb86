/*
 * An EPIC-rarity food item built from FoodProperties with 1000 and 1000f. m_8096_ returns true for
 * every block state, and m_5922_ gives the user a new CREEP_MEAL stack after super runs.
 */
package net.mcreator.habibimod.item;

import net.mcreator.habibimod.init.HabibiModModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CreepMealItem extends Item {
	public CreepMealItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1000).m_38758_(1000f).m_38765_().m_38767_()));
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(HabibiModModItems.CREEP_MEAL.get());
		super.m_5922_(itemstack, world, entity);
		// If itemstack satisfies m_41619_ after super, the new stack becomes the return value.
		// Otherwise a player without the f_35937_ flag gets retval through m_36054_, falling back
		// to m_36176_ when that returns false, and the original stack is returned.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
