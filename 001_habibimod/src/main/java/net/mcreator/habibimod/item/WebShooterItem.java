/*
 * An item that fires a WebShooterEntity from Forge's onUsingTick hook on every call of that hook
 * for a ServerPlayer, so one use can fire several times. Each shot costs 1 through m_41622_ and
 * its projectile gets Pickup.DISALLOWED. After that m_21253_ is called on the player.
 */
package net.mcreator.habibimod.item;

import net.mcreator.habibimod.entity.WebShooterEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class WebShooterItem extends Item {
	public WebShooterItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(20000));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
		// onUsingTick receives no Level, so the level is read from the entity's f_19853_ field.
		Level world = entityLiving.f_19853_;
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// The arguments here are 8f and 30, against 5f and 60 in WardensonicboomItem.
			WebShooterEntity entityarrow = WebShooterEntity.shoot(world, entity, world.m_5822_(), 8f, 30, 0);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			// This runs last, after the shot, the cost to the stack and the pickup rule have all
			// been applied.
			entity.m_21253_();
		}
	}
}
