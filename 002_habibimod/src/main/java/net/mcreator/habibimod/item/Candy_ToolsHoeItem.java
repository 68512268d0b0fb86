/*
 * Adds a supplier for a HoeItem built on an anonymous IItemTier of constant values and repaired
 * with CandyItem.item. The registered result is exposed through the ObjectHolder field named
 * candy_tools_hoe.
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
public class Candy_ToolsHoeItem extends HabibiModModElements.ModElement {
	@ObjectHolder("habibi_mod:candy_tools_hoe") public static final Item item = null;
	public Candy_ToolsHoeItem(HabibiModModElements instance) {
		super(instance, 494);
	}

	@Override
	public void initElements() {
		// The tier values equal those of the pickaxe and shovel, but the int passed after the tier
		// is 0 here rather than the 1 those tools pass.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1990;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 62;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CandyItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("candy_tools_hoe"));
	}
}
