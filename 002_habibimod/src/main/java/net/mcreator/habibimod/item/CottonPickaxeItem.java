/*
 * Registers a cotton pickaxe through a lambda queued in elements.items, with an anonymous
 * IItemTier of fixed constants. Forge fills the ObjectHolder field with the item registered as
 * cotton_pickaxe.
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
public class CottonPickaxeItem extends HabibiModModElements.ModElement {
	@ObjectHolder("habibi_mod:cotton_pickaxe")
	public static final Item item = null;
	public CottonPickaxeItem(HabibiModModElements instance) {
		super(instance, 315);
	}
	@Override
	public void initElements() {
		// A new PickaxeItem and a new tier object are built on each call of this lambda. The tier
		// repeats the cotton constants, with 11 from func_200929_c, and the item is placed in
		// ItemGroup.field_78040_i like the axe, hoe and shovel.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3585;
			}
			public float func_200928_b() {
				return 19f;
			}
			public float func_200929_c() {
				return 11f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cotton_pickaxe"));
	}
}
