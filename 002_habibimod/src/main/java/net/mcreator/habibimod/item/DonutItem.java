/*
 * Registers the donut as a stackable food item whose properties come from an Item.Properties chain
 * that includes a Food built from fixed values. The ItemCustom overrides return constants
 * regardless of the stack or block passed, so every donut behaves the same.
 */
package net.mcreator.habibimod.item;

import net.mcreator.habibimod.HabibiModModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@HabibiModModElements.ModElement.Tag
public class DonutItem extends HabibiModModElements.ModElement {
    @ObjectHolder("habibi_mod:donut")
    public static final Item item = null;

    public DonutItem(HabibiModModElements instance) {
        super(instance, 535);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemCustom());
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            // All food settings are fixed at construction; changing the 5 or 0.7f here changes
            // every donut, since no override recomputes them per stack.
            super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.7f).func_221455_b()
                    .func_221453_d()));
            // The registry name is set inside the constructor, so initElements passes a bare new
            // ItemCustom() with no chained setRegistryName.
            setRegistryName("donut");
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            // Returns 32 for every stack, ignoring its contents.
            return 32;
        }

        @Override
        public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
            return 1f;
        }
    }
}
