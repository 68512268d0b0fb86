/*
 * Registers a pickaxe item built as a PickaxeItem over an anonymous IItemTier of fixed values. The
 * tier's ingredient is one LifeBlockBlock, and the item's constructor is handed 1 and -1f.
 */
package net.mcreator.habibimod.item;

import net.mcreator.habibimod.HabibiModModElements;
import net.mcreator.habibimod.block.LifeBlockBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HabibiModModElements.ModElement.Tag
public class LifePickaxeItem extends HabibiModModElements.ModElement {
	/**
	 * Forge fills this from the registry under "habibi_mod:life_pickaxe".
	 */
	@ObjectHolder("habibi_mod:life_pickaxe")
	public static final Item item = null;

	public LifePickaxeItem(HabibiModModElements instance) {
		super(instance, 596);
	}

	@Override
	public void initElements() {
		// The tier returns fixed constants: 12000, 128000f, 18, 90 and 9. Its ingredient is built
		// from a one-item stack of `LifeBlockBlock.block`.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 12000;
			}

			public float func_200928_b() {
				return 128000f;
			}

			public float func_200929_c() {
				return 18;
			}

			public int func_200925_d() {
				return 90;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LifeBlockBlock.block, 1));
			}
		}, 1, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("life_pickaxe"));
	}
}
