// Stand-in for Minecraft 1.18.2 / Forge 40 (host program, not this mod's code).
package net.minecraft.server.level;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

/** What a player does on the server with the items in hand. */
public class ServerPlayerGameMode {
	/** Posts the right-click on the game bus, then uses the item and puts what it gives back into the hand. */
	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, hand));
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(level, player, hand);
		player.m_21008_(hand, result.getObject());
		return result.getResult();
	}
}
