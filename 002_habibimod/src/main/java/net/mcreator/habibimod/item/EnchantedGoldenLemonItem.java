/*
 * Registers an epic-rarity food item whose finished-use handler calls
 * EnchantedGoldenLemonPlayerFinishesUsingItemProcedure after normal eating. The item always shows
 * a glint on the client. Its food values are fixed in the constructor, and initElements stores a
 * supplier that builds ItemCustom, which sets its own registry name.
 */
package net.mcreator.habibimod.item;

import java.util.Collections;

import net.mcreator.habibimod.HabibiModModElements;
import net.mcreator.habibimod.procedures.EnchantedGoldenLemonPlayerFinishesUsingItemProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@HabibiModModElements.ModElement.Tag
public class EnchantedGoldenLemonItem extends HabibiModModElements.ModElement {
    @ObjectHolder("habibi_mod:enchanted_golden_lemon")
    public static final Item item = null;

    public EnchantedGoldenLemonItem(HabibiModModElements instance) {
        super(instance, 548);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemCustom());
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            // Food values here are fixed per item type; the 80 and 9f apply to every stack, as no
            // override changes them.
            super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.EPIC).func_221540_a(new Food.Builder().func_221456_a(80).func_221454_a(9f).func_221455_b()
                    .func_221453_d()));
            setRegistryName("enchanted_golden_lemon");
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 32;
        }

        @Override
        public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
            return 1f;
        }

        @OnlyIn(Dist.CLIENT)
        @Override
        public boolean func_77636_d(ItemStack itemstack) {
            // True for every stack, so the glint does not depend on real enchantments.
            return true;
        }

        @Override
        public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
            // Super is called first so the normal eating result is produced before the procedure
            // runs.
            ItemStack retval = super.func_77654_b(itemstack, world, entity);
            // The procedure receives an empty, immutable map, so it gets no world, entity or stack
            // from this call.
            EnchantedGoldenLemonPlayerFinishesUsingItemProcedure.executeProcedure(Collections.emptyMap());
            // The stack returned is the one super produced; the procedure's work has no effect on
            // it.
            return retval;
        }
    }
}
