/*
 * Registers a power-tools pickaxe in a tools tab whose inline tier gives 250 uses, mining
 * efficiency 6, harvest level 2 and enchantability 14, with the power core as repair material. The
 * tier adds 0 damage, so the constructor's 1 is the whole bonus. Attack speed -3 on base 4 leaves
 * one swing per second.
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
public class PowertoolsPickaxeItem extends HabibiModModElements.ModElement {
	/**
	 * Reads null until Forge registers the pickaxe.
	 */
	@ObjectHolder("habibi_mod:powertools_pickaxe")
	public static final Item item = null;

	public PowertoolsPickaxeItem(HabibiModModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// PowercoreItem.item is looked up each time repair material is asked for.
				return Ingredient.func_193369_a(new ItemStack(PowercoreItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("powertools_pickaxe"));
	}
}
