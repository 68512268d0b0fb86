/*
 * Registers a power-tools hoe in a tools tab with an inline tier of 250 uses, efficiency 6,
 * harvest level 2 and enchantability 14, repaired with a power core. Both the tier bonus and the
 * constructor damage are 0, so no attack damage is added. Speed -3 from base 4 gives one swing per
 * second.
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
public class PowertoolsHoeItem extends HabibiModModElements.ModElement {
	/**
	 * Reads null until Forge registers the hoe.
	 */
	@ObjectHolder("habibi_mod:powertools_hoe")
	public static final Item item = null;

	public PowertoolsHoeItem(HabibiModModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The power core field is read per call, not when this tier is built.
				return Ingredient.func_193369_a(new ItemStack(PowercoreItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("powertools_hoe"));
	}
}
