/*
 * Registers a cotton axe whose tier is an anonymous IItemTier returning fixed constants. The item
 * is queued as a lambda in elements.items, so the AxeItem is built only when that supplier runs.
 * Forge fills the ObjectHolder field with the item registered as cotton_axe.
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
public class CottonAxeItem extends HabibiModModElements.ModElement {
	@ObjectHolder("habibi_mod:cotton_axe")
	public static final Item item = null;
	public CottonAxeItem(HabibiModModElements instance) {
		super(instance, 316);
	}
	@Override
	public void initElements() {
		// Among the cotton tools only func_200929_c differs: 28 here, 33 for the sword and 11 for
		// the hoe, pickaxe and shovel.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3585;
			}
			public float func_200928_b() {
				return 19f;
			}
			public float func_200929_c() {
				return 28f;
			}
			public int func_200925_d() {
				return 13;
			}
			public int func_200927_e() {
				return 94;
			}
			public Ingredient func_200924_f() {
				// CottonCandyItem.item is read at call time, so that holder must be filled before
				// this runs.
				return Ingredient.func_193369_a(new ItemStack(CottonCandyItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cotton_axe"));
	}
}
