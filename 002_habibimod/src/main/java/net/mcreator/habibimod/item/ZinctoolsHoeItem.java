/*
 * Registers a single hoe built from an anonymous IItemTier with fixed values. The hoe is queued as
 * a supplier on elements.items, so construction waits until the list is consumed. Forge fills the
 * static item field once the zinctools_hoe entry is registered.
 */
package net.mcreator.habibimod.item;

import net.mcreator.habibimod.HabibiModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HabibiModModElements.ModElement.Tag
public class ZinctoolsHoeItem extends HabibiModModElements.ModElement {
	@ObjectHolder("habibi_mod:zinctools_hoe")
	public static final Item item = null;
	public ZinctoolsHoeItem(HabibiModModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// A fresh tier is created on each supplier call; it is passed to HoeItem's constructor
		// together with the int 0 and -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				// ZincIngotItem.item is read at call time, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(ZincIngotItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("zinctools_hoe"));
	}
}
