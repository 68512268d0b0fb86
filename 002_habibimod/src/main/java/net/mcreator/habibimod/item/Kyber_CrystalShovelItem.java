/*
 * Registers a shovel item in the same way as the pickaxe. initElements queues a supplier that
 * builds a ShovelItem over an inline tier returning fixed numbers, and Forge later injects the
 * registered instance into the static item field.
 */
package net.mcreator.habibimod.item;

import net.mcreator.habibimod.HabibiModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HabibiModModElements.ModElement.Tag
public class Kyber_CrystalShovelItem extends HabibiModModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder after registration, so reads made before that see null.
	 */
	@ObjectHolder("habibi_mod:kyber_crystal_shovel")
	public static final Item item = null;
	public Kyber_CrystalShovelItem(HabibiModModElements instance) {
		super(instance, 612);
	}

	@Override
	public void initElements() {
		// The tier numbers, the trailing 1 and -3f, and the item group are identical to the
		// pickaxe's; only the item class and registry name differ.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Kyber_CrystalItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("kyber_crystal_shovel"));
	}
}
