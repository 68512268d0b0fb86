/*
 * Registers one hoe whose tier is an anonymous IItemTier created inside the supplier. Forge
 * injects the registered hoe into the static holder by its registry name.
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
public class Kyber_CrystalHoeItem extends HabibiModModElements.ModElement {
	@ObjectHolder("habibi_mod:kyber_crystal_hoe")
	public static final Item item = null;
	public Kyber_CrystalHoeItem(HabibiModModElements instance) {
		super(instance, 613);
	}

	@Override
	public void initElements() {
		// The tier object belongs to this supplier alone, so editing its numbers leaves the Kyber
		// axe unchanged.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// 2380 uses before breaking, and 16 is the mining speed on blocks the hoe is
				// effective against.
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

			// Kyber_CrystalItem.item is read at call time, so the holder must already be filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Kyber_CrystalItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("kyber_crystal_hoe"));
	}
}
