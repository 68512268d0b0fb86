/*
 * An item that is food, tool-like and attribute-bearing at once. The constructor attaches
 * FoodProperties built from 1000 and 1000f, and m_8102_ returns 128000f and m_8096_ returns true
 * for every block state. In the main hand it adds two ADDITION attribute modifiers to the ones
 * Item already gives. m_5922_ lets Item's own handling run first and then works out what stack
 * comes back.
 */
package net.mcreator.habibimod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class YoussefBigOneItem extends Item {
	public YoussefBigOneItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(128000).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1000).m_38758_(1000f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public SoundEvent m_6023_() {
		return SoundEvents.f_11911_;
	}

	@Override
	public int m_6473_() {
		return 123;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 128000f;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The inherited modifiers go in first, so the builder adds to them rather than
			// replacing them.
			builder.putAll(super.m_7167_(equipmentSlot));
			// f_41374_ is a UUID inherited from Item. The amount 128000 - 2 evaluates to 127998.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 128000 - 2, AttributeModifier.Operation.ADDITION));
			// The second modifier adds -2.4 under the other inherited UUID, f_41375_.
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Every other slot gets exactly what Item returns, so both modifiers apply only in
		// MAINHAND.
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Is very big"));
		list.add(new TextComponent("can be very reactive near the ladies"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The branch is chosen by the stack's m_41619_ after super has run. When that is true,
		// this new Items.f_42455_ stack replaces it. Otherwise the original stack is returned.
		ItemStack retval = new ItemStack(Items.f_42455_);
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Non-player entities, and players whose m_150110_().f_35937_ is true, get no extra
			// stack. For the rest, the stack goes to m_36176_ when m_36054_ returns false.
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
