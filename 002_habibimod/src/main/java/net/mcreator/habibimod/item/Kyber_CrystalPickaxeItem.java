/*
 * Registers a pickaxe item through the mod element system. initElements queues a supplier that
 * builds a PickaxeItem over an inline tier of fixed numbers, and Forge later injects the
 * registered instance into the static item field.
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
public class Kyber_CrystalPickaxeItem extends HabibiModModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this field by reflection once the registry entry exists, even
	 * though it is final. Reads before that see null.
	 */
	@ObjectHolder("habibi_mod:kyber_crystal_pickaxe")
	public static final Item item = null;
	public Kyber_CrystalPickaxeItem(HabibiModModElements instance) {
		super(instance, 609);
	}

	@Override
	public void initElements() {
		// Construction waits until the element system calls the supplier. The trailing empty
		// braces make an anonymous subclass of PickaxeItem with no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// Reads Kyber_CrystalItem.item on each call, so that holder only has to be filled
				// by the time this is asked.
				return Ingredient.func_193369_a(new ItemStack(Kyber_CrystalItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("kyber_crystal_pickaxe"));
	}
}
