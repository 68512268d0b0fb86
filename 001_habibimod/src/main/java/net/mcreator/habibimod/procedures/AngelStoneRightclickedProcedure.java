/*
 * Checks whether a living entity's m_21205_ stack holds the angel stone item and, only when the
 * entity is also a Player, sets f_35936_ on the player's m_150110_ object to true and then calls
 * m_6885_; a null entity returns at once.
 */
package net.mcreator.habibimod.procedures;

import net.mcreator.habibimod.init.HabibiModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AngelStoneRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == HabibiModModItems.ANGEL_STONE.get())
				&& (entity instanceof Player _player)) {
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
	}
}
