/*
 * Registers a dasalt axe whose anonymous IItemTier returns fixed constants. The AxeItem is built
 * only when the lambda queued in elements.items is called, and Forge fills the ObjectHolder field
 * with the item registered as dasalt_axe.
 */
package net.mcreator.habibimod.item;

import net.mcreator.habibimod.HabibiModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HabibiModModElements.ModElement.Tag
public class DasaltAxeItem extends HabibiModModElements.ModElement {
	@ObjectHolder("habibi_mod:dasalt_axe")
	public static final Item item = null;
	public DasaltAxeItem(HabibiModModElements instance) {
		super(instance, 40);
	}
	@Override
	public void initElements() {
		// These tier values, 1164, 12f, 6 and 42, sit below the cotton tier's 3585, 19f, 13 and
		// 94. func_200929_c is 25 here, against 4 for the dasalt hoe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}
			public float func_200928_b() {
				return 12f;
			}
			public float func_200929_c() {
				return 25f;
			}
			public int func_200925_d() {
				return 6;
			}
			public int func_200927_e() {
				return 42;
			}
			public Ingredient func_200924_f() {
				// DasaltIngotItem.item is read at call time, so that holder must be filled before
				// this runs.
				return Ingredient.func_193369_a(new ItemStack(DasaltIngotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dasalt_axe"));
	}
}
