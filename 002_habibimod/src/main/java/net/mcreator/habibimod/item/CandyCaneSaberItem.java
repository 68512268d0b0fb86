/*
 * Registers a sword named candy_cane_saber whose tier is an anonymous IItemTier returning
 * constants: 20000, 4f, 38f, 1, 345. Its ingredient is one CandyCaneItem stack. The sword adds 3
 * and -0.5f and sits in group field_78040_i. The empty anonymous subclass adds no behaviour of its
 * own. As elsewhere, the item field is null until ObjectHolder fills it.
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
public class CandyCaneSaberItem extends HabibiModModElements.ModElement {
	@ObjectHolder("habibi_mod:candy_cane_saber")
	public static final Item item = null;
	public CandyCaneSaberItem(HabibiModModElements instance) {
		// 454 goes to the element constructor unchanged.
		super(instance, 454);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 20000;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 38f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 345;
					}

					public Ingredient func_200924_f() {
						// CandyCaneItem.item is read each time this runs, so it picks up the
						// injected value rather than the null it holds before registration.
						return Ingredient.func_193369_a(new ItemStack(CandyCaneItem.item));
					}
				}, 3, -0.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("candy_cane_saber"));
	}
}
