/*
 * Registers a power-tools axe in a tools tab with an inline tier: 250 uses, efficiency 6, harvest
 * level 2 and enchantability 14, repaired with the power core item. The tier's 27 attack bonus
 * plus the constructor's 1 adds 28 attack damage. Speed -3 from the base of 4 leaves one swing per
 * second.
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
public class PowertoolsAxeItem extends HabibiModModElements.ModElement {
	/**
	 * Reads null until Forge registers the axe.
	 */
	@ObjectHolder("habibi_mod:powertools_axe")
	public static final Item item = null;

	public PowertoolsAxeItem(HabibiModModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 27f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// PowercoreItem.item is read on each call, so it needs to be filled by the time
			// repairs are checked.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PowercoreItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("powertools_axe"));
	}
}
