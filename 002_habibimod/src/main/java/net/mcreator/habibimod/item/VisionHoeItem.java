/*
 * Registers one hoe with an inline tier: 3436 uses, efficiency 18, tier damage 11, harvest level
 * 13 and enchantability 91. It is repaired with the item held in VisioncoreItem.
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
public class VisionHoeItem extends HabibiModModElements.ModElement {
	@ObjectHolder("habibi_mod:vision_hoe")
	public static final Item item = null;

	public VisionHoeItem(HabibiModModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		// HoeItem adds the 0 passed here to the tier's 11, so the attack damage stays 11. It
		// applies -3 as the attack speed modifier. The hoe is placed in the tools tab.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3436;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 91;
			}

			public Ingredient func_200924_f() {
				// VisioncoreItem.item is read when called and is null until that item is
				// registered.
				return Ingredient.func_193369_a(new ItemStack(VisioncoreItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("vision_hoe"));
	}
}
