/*
 * Registers a sword item through the same supplier pattern, with an inline tier of fixed numbers
 * and a static holder that Forge fills after registration.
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
public class Kyber_CrystalSwordItem extends HabibiModModElements.ModElement {
	@ObjectHolder("habibi_mod:kyber_crystal_sword")
	public static final Item item = null;
	public Kyber_CrystalSwordItem(HabibiModModElements instance) {
		super(instance, 611);
	}

	@Override
	public void initElements() {
		// Compared with the pickaxe and shovel, the third tier value is 28f instead of 8f, the
		// trailing int is 3 instead of 1, and the item group is field_78037_j, the same group the
		// boomerang uses.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 28f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("kyber_crystal_sword"));
	}
}
