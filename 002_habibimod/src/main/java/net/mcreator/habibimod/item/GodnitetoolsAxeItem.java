/*
 * Registers one axe whose tier is an anonymous IItemTier that returns fixed constants and repairs
 * with GODNITEItem.item. Each supplier call creates a new tier and a new axe, so nothing is shared
 * with the other Godnite tools. ObjectHolder fills the static item field after registration.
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
public class GodnitetoolsAxeItem extends HabibiModModElements.ModElement {
	@ObjectHolder("habibi_mod:godnitetools_axe")
	public static final Item item = null;

	public GodnitetoolsAxeItem(HabibiModModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The tier matches the other Godnite tools except for its third value: 33f here, against
		// 18f for the pickaxe, hoe and shovel and 29f for the sword. AxeItem also gets 1f and
		// -3.4f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 33f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// GODNITEItem.item is read when this method runs, not when the tier is built, so
				// that item must be injected by then.
				return Ingredient.func_193369_a(new ItemStack(GODNITEItem.item));
			}
		}, 1f, -3.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("godnitetools_axe"));
	}
}
