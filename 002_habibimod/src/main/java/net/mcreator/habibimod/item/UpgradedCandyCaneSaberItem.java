/*
 * Registers one sword with an inline tier: 30000 uses, efficiency 4, tier damage 53, harvest level
 * 1 and enchantability 1000. It is repaired with the item held in CandyCaneSaberItem.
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
public class UpgradedCandyCaneSaberItem extends HabibiModModElements.ModElement {
	@ObjectHolder("habibi_mod:upgraded_candy_cane_saber")
	public static final Item item = null;

	public UpgradedCandyCaneSaberItem(HabibiModModElements instance) {
		super(instance, 461);
	}

	@Override
	public void initElements() {
		// SwordItem adds the 3 passed here to the tier's 53, so the attack damage is 56. It
		// applies 3 as the attack speed modifier. The sword is placed in the tools tab.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 30000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 53f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 1000;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt on each call from CandyCaneSaberItem.item, which must
				// already be registered or the stack holds nothing usable.
				return Ingredient.func_193369_a(new ItemStack(CandyCaneSaberItem.item));
			}
		}, 3, 3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("upgraded_candy_cane_saber"));
	}
}
