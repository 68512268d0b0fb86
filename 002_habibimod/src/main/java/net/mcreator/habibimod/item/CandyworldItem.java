/*
 * When used on a block, the item checks the player against the target position and face, then, if
 * func_175623_d holds there, asks CandyworldDimension.portal to spawn a portal at that position
 * and damages the stack by 1.
 */
package net.mcreator.habibimod.item;

import net.mcreator.habibimod.world.dimension.CandyworldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class CandyworldItem extends Item {
	@ObjectHolder("habibi_mod:candyworld") public static final Item item = null;
	public CandyworldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is func_195995_a() offset by the clicked face from func_196000_l(), the same
		// face later passed to the player check.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If this check fails, FAIL is returned before the world or the stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		// Spawning and the single point of damage happen only when func_175623_d is true for the
		// target; otherwise nothing changes and FAIL is returned.
		if (world.func_175623_d(pos)) {
			CandyworldDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, i -> i.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
