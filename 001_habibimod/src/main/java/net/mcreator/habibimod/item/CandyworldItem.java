/*
 * Item used on a block to call CandyworldPortalBlock.portalSpawn at a position derived from the
 * clicked position and face. It returns SUCCESS only when both checks pass and the portal call
 * runs; otherwise it returns FAIL with nothing done.
 */
package net.mcreator.habibimod.item;

import net.mcreator.habibimod.block.CandyworldPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class CandyworldItem extends Item {
	public CandyworldItem() {
		// The tab and the 64 given to m_41503_ are set once here and shared by every stack of this
		// item.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// This check comes before anything else, so a refused position leaves both the world and
		// the stack untouched.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		{
			BlockPos _bp = pos;
			// If m_46859_ is false for the target, success stays false and FAIL is returned.
			if (world.m_46859_(_bp)) {
				CandyworldPortalBlock.portalSpawn(world, pos);
				// This call comes after portalSpawn, so the portal is already placed when the
				// stack call runs.
				itemstack.m_41622_(1, entity, p -> p.m_21190_(context.m_43724_()));
				success = true;
			}
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
