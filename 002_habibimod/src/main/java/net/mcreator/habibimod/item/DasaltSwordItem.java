/*
 * Registers the Dasalt sword through a supplier in elements.items. Its anonymous IItemTier matches
 * the Dasalt pickaxe and shovel tiers except that one method returns 16.0F instead of 4.0F. The
 * item is placed in a different ItemGroup from those tools, and Forge injects it into the static
 * item field.
 */
package net.mcreator.habibimod.item;


import net.mcreator.habibimod.HabibiModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HabibiModModElements.ModElement.Tag
public class DasaltSwordItem extends HabibiModModElements.ModElement {
    @ObjectHolder("habibi_mod:dasalt_sword")
    public static final Item item = null;

    public DasaltSwordItem(HabibiModModElements instance) {
        super(instance, 41);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 1164;
            }

            public float func_200928_b() {
                return 12.0F;
            }

            // 16.0F is the only tier value that differs from the Dasalt pickaxe and shovel tiers,
            // which return 4.0F from this method.
            public float func_200929_c() {
                return 16.0F;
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
        }, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
        }.setRegistryName("dasalt_sword"));
    }
}
