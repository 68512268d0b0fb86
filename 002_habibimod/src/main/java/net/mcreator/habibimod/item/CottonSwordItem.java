/*
 * Registers a cotton sword through a lambda queued in elements.items, with an anonymous IItemTier
 * of fixed constants. Forge fills the ObjectHolder field with the item registered as cotton_sword.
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
public class CottonSwordItem extends HabibiModModElements.ModElement {
	@ObjectHolder("habibi_mod:cotton_sword")
	public static final Item item = null;
	public CottonSwordItem(HabibiModModElements instance) {
		super(instance, 317);
	}
	@Override
	public void initElements() {
		// This tier has the highest func_200929_c of the cotton tools, at 33. Unlike the other
		// cotton tools, the sword goes in ItemGroup.field_78037_j, the group the cotton armor
		// uses.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3585;
			}
			public float func_200928_b() {
				return 19f;
			}
			public float func_200929_c() {
				return 33f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("cotton_sword"));
	}
}
