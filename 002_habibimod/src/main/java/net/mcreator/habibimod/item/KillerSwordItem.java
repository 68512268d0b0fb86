/*
 * Registers one sword whose tier is an anonymous IItemTier created inside the supplier. Forge
 * injects the registered sword into the static holder by its registry name.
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
public class KillerSwordItem extends HabibiModModElements.ModElement {
	@ObjectHolder("habibi_mod:killer_sword")
	public static final Item item = null;
	public KillerSwordItem(HabibiModModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// The tier object belongs to this supplier alone, so editing its numbers leaves the other
		// Killer tools unchanged.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// 6280 uses before breaking. The mining speed of 24 matters only for the few
				// blocks a sword breaks faster.
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 36f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			// KillercoreItem.item is read at call time, so the holder must already be filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(KillercoreItem.item));
			}
		}, 3, -0.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("killer_sword"));
	}
}
