/*
 * Handles right-clicks with the ingot loot bag. Six independent 5% rolls may each give the player
 * one item, then one bag is taken from the inventory. The event handler filters out the other hand
 * and passes the player to the private execute, which the public overload also reaches with a null
 * event. Each roll reads the entity's m_21205_ stack again instead of keeping it in a variable.
 */
package net.mcreator.habibimod.procedures;

import javax.annotation.Nullable;

import net.mcreator.habibimod.init.HabibiModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Subscribes the class to the Forge event bus, so onRightClickItem runs on item right-clicks with
 * no further wiring.
 */
@Mod.EventBusSubscriber
public class IngotLootBagRightclickedProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Only the event whose hand equals what the player's m_7655_ returns gets through; events
		// for the other hand are dropped here.
		if (event.getHand() != event.getPlayer().m_7655_())
			return;
		execute(event, event.getPlayer());
	}

	/**
	 * Entry for callers without an event; the private execute never reads its event argument, so
	 * passing null changes nothing.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each roll checks the held item again and draws its own Math.random() value, so the rolls
		// are independent: one use gives zero to six items, with chance 0.95^6 ≈ 0.735 of nothing
		// and 0.3 items on average.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == HabibiModModItems.INGOT_LOOT_BAG.get()) && (Math.random() < 0.05)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HabibiModModItems.DASALT_INGOT.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer puts the stack in the player's inventory, or drops it near the
				// player when it does not fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == HabibiModModItems.INGOT_LOOT_BAG.get()) && (Math.random() < 0.05)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HabibiModModItems.ZINC_INGOT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == HabibiModModItems.INGOT_LOOT_BAG.get()) && (Math.random() < 0.05)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HabibiModModItems.LIFE_INGOT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == HabibiModModItems.INGOT_LOOT_BAG.get()) && (Math.random() < 0.05)) {
			if (entity instanceof Player _player) {
				// The last three rolls give vanilla Items entries instead of mod items but follow
				// the same 5% pattern.
				ItemStack _setstack = new ItemStack(Items.f_42418_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == HabibiModModItems.INGOT_LOOT_BAG.get()) && (Math.random() < 0.05)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42417_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == HabibiModModItems.INGOT_LOOT_BAG.get()) && (Math.random() < 0.05)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42416_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Removal has no random check, so a held bag is used up even when all six rolls fail; it
		// comes after the rolls, each of which tests that the bag is still held.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == HabibiModModItems.INGOT_LOOT_BAG.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(HabibiModModItems.INGOT_LOOT_BAG.get());
				// The predicate compares only the item, so any stack of the bag matches whatever
				// its other data; 1 is passed as the amount.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
