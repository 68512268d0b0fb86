/*
 * Used on a block face, this item opens the mining dimension portal in the block beside that face
 * and spends one durability point for each portal made.
 */
package net.mcreator.habibimod.item;

import net.mcreator.habibimod.world.dimension.MiningDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MiningDimensionItem extends Item {
    @ObjectHolder("habibi_mod:mining_dimension")
    public static final Item item = null;
    public MiningDimensionItem() {
        super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        PlayerEntity entity = context.func_195999_j();
        // The target is the neighbour on the clicked face, not the clicked block.
        BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
        ItemStack itemstack = context.func_195996_i();
        World world = context.func_195991_k();
        // Fails at once if the player may not edit that position with this stack.
        if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
            return ActionResultType.FAIL;
        boolean success = false;
        // Only an air block gets a portal; otherwise nothing is spent and FAIL is returned.
        if (world.func_175623_d(pos)) {
            MiningDimensionDimension.portal.portalSpawn(world, pos);
            itemstack.func_222118_a(1, entity, (c) -> c.func_213334_d(context.func_221531_n()));
            success = true;
        }
        return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
    }
}
