/*
 * Registers a dasalt hoe whose anonymous IItemTier returns fixed constants. The HoeItem is built
 * only when the lambda queued in elements.items is called, and Forge fills the ObjectHolder field
 * with the item registered as dasalt_hoe.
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
public class DasaltHoeItem extends HabibiModModElements.ModElement {
	@ObjectHolder("habibi_mod:dasalt_hoe")
	public static final Item item = null;
	public DasaltHoeItem(HabibiModModElements instance) {
		super(instance, 43);
	}
	@Override
	public void initElements() {
		// The tier repeats the dasalt axe's constants except for func_200929_c, which is 4f. The
		// hoe gets an int 0 as its first number after the tier, where the axe gets 1f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}
			public float func_200928_b() {
				return 12f;
			}
			public float func_200929_c() {
				return 4f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dasalt_hoe"));
	}
}
