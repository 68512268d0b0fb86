/*
 * Listens on the Forge event bus for villager trade building. It appends one trade to the level-1
 * list of each of two professions and leaves every other profession's trades untouched.
 */
package net.mcreator.habibimod.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class HabibiModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		// The event is raised once per profession, so at most one of the two checks matches in a
		// single call.
		if (event.getType() == VillagerProfession.f_35598_) {
			// BasicItemListing takes price, result, max uses, xp and price multiplier. Here 3 of
			// Items.f_42616_ buy 3 zinc ingots, up to ten times, for 5 xp each.
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(HabibiModModItems.ZINC_INGOT.get(), 3), 10, 5, 0.05F));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(HabibiModModItems.INGOT_LOOT_BAG.get()), 10, 10, 0.05F));
		}
	}
}
