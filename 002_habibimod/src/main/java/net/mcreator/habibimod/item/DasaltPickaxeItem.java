/*
 * Registers the Dasalt pickaxe as a mod element. initElements adds a supplier to the shared
 * elements.items list, and the PickaxeItem it builds takes its numbers from an anonymous IItemTier
 * that returns fixed values, with the Dasalt ingot as its ingredient. Forge later writes the
 * registered item into the static item field by registry name.
 */
package net.mcreator.habibimod.item;


import net.mcreator.habibimod.HabibiModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HabibiModModElements.ModElement.Tag
public class DasaltPickaxeItem extends HabibiModModElements.ModElement {
    /**
     * Declared final and null, yet Forge's ObjectHolder injection sets it to the registered
     * dasalt_pickaxe item, so reads before registration see null.
     */
    @ObjectHolder("habibi_mod:dasalt_pickaxe")
    public static final Item item = null;

    public DasaltPickaxeItem(HabibiModModElements instance) {
        super(instance, 39);
    }

    @Override
    public void initElements() {
        // Only a supplier is stored, so the PickaxeItem and its tier are created when the list is
        // consumed, not during initElements; the empty anonymous subclass keeps PickaxeItem's
        // behaviour unchanged.
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
                // DasaltIngotItem.item is read on each call rather than at construction, so it
                // sees the injected item instead of its initial null.
                return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(DasaltIngotItem.item)});
            }
        }, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("dasalt_pickaxe"));
    }
}
