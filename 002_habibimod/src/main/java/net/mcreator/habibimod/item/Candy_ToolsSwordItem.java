/*
 * Adds a supplier for a SwordItem with a constant anonymous IItemTier repaired by CandyItem.item.
 * The item is reachable afterwards through the candy_tools_sword ObjectHolder field.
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
public class Candy_ToolsSwordItem extends HabibiModModElements.ModElement {
	@ObjectHolder("habibi_mod:candy_tools_sword") public static final Item item = null;
	public Candy_ToolsSwordItem(HabibiModModElements instance) {
		super(instance, 492);
	}

	@Override
	public void initElements() {
		// Unlike the other candy tools, this tier returns 36f from func_200929_c and the
		// constructor gets 3 and -2f instead of 1 or 0 and -3f. The item group is also
		// ItemGroup.field_78037_j, the one the candy cane armor uses, rather than field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1990;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 36f;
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
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("candy_tools_sword"));
	}
}
