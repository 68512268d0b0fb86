/*
 * A held ranged item that fires a FinalLevelBoomerangEntity from the using-tick callback. m_7203_
 * starts using the item in the given hand and reports SUCCESS with the held stack. Each
 * onUsingTick on a non-client world with a ServerPlayer then shoots one projectile, damages the
 * stack by 1, blocks pickup and calls m_21253_ on the player. The main-hand attribute map adds 28
 * and -2.4 ADDITION modifiers to Item's own, and the tooltip gains one fixed line.
 */
package net.mcreator.habibimod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.habibimod.entity.FinalLevelBoomerangEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class FinalLevelBoomerangItem extends Item {
	public FinalLevelBoomerangItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(10000));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The line is appended after super's lines, so this fixed text comes after whatever super
		// adds.
		list.add(new TextComponent("The best ranged irem..."));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Copying super's modifiers first keeps the base entries; the two puts add to them
			// rather than replacing them.
			builder.putAll(super.m_7167_(slot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Ranged item modifier", 28, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Ranged item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(slot);
	}

	@Override
	public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
		Level world = entityLiving.f_19853_;
		// Both checks must pass: world.m_5776_() must be false and the entity must be a
		// ServerPlayer, because shoot and the hand lookup take that player. For any other
		// LivingEntity, nothing happens on that tick.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			FinalLevelBoomerangEntity entityarrow = FinalLevelBoomerangEntity.shoot(world, entity, world.m_5822_(), 6.5f, 20, 0);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			// Set on the entity that shoot returned, after it is created, so the value applies to
			// that projectile.
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			entity.m_21253_();
		}
	}
}
