/*
 * Registers a power-tools shovel in a tools tab built on an inline tier: 250 uses, efficiency 6,
 * harvest level 2, enchantability 14, repaired with a power core. Tier damage 0 plus the
 * constructor's 1 adds one point of attack damage. Speed -3 from the base 4 gives one swing per
 * second.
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
public class PowertoolsShovelItem extends HabibiModModElements.ModElement {
	/**
	 * Reads null until Forge registers the shovel.
	 */
	@ObjectHolder("habibi_mod:powertools_shovel")
	public static final Item item = null;

	public PowertoolsShovelItem(HabibiModModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Reads the power core field on every call rather than when the tier is made.
				return Ingredient.func_193369_a(new ItemStack(PowercoreItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("powertools_shovel"));
	}
}
