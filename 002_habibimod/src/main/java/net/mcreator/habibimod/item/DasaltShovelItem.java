/*
 * Registers the Dasalt shovel through a supplier added to elements.items, using an anonymous
 * IItemTier whose six methods return the same fixed values and ingot ingredient as the Dasalt
 * pickaxe's tier. Forge injects the registered item into the static item field.
 */
package net.mcreator.habibimod.item;


import net.mcreator.habibimod.HabibiModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HabibiModModElements.ModElement.Tag
public class DasaltShovelItem extends HabibiModModElements.ModElement {
    @ObjectHolder("habibi_mod:dasalt_shovel")
    public static final Item item = null;

    public DasaltShovelItem(HabibiModModElements instance) {
        super(instance, 42);
    }

    @Override
    public void initElements() {
        // The shovel is built only when the stored supplier is called, so DasaltIngotItem.item is
        // read later, inside the tier's ingredient method.
        elements.items.add(() -> new ShovelItem(new IItemTier() {
            public int func_200926_a() {
                return 1164;
            }

            public float func_200928_b() {
                return 12.0F;
            }

            public float func_200929_c() {
                return 4.0F;
            }

            public int func_200925_d() {
                return 6;
            }

            public int func_200927_e() {
                return 42;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(DasaltIngotItem.item)});
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("dasalt_shovel"));
    }
}
