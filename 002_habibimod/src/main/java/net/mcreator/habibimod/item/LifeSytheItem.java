/*
 * Registers an item named "life_sythe", built as a PickaxeItem rather than any other tool class.
 * It uses an anonymous IItemTier of fixed values whose ingredient is one LifeBlockBlock, and the
 * constructor is handed 1 and 5f.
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
public class LifeSytheItem extends HabibiModModElements.ModElement {
	/**
	 * Forge fills this from the registry under "habibi_mod:life_sythe".
	 */
	@ObjectHolder("habibi_mod:life_sythe")
	public static final Item item = null;

	public LifeSytheItem(HabibiModModElements instance) {
		super(instance, 595);
	}

	@Override
	public void initElements() {
		// The tier constants here are 98000, 12000f, 38, 9 and 9, against the pickaxe's 12000,
		// 128000f, 18, 90 and 9. Both use the same LifeBlockBlock ingredient.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 98000;
			}

			public float func_200928_b() {
				return 12000f;
			}

			public float func_200929_c() {
				return 38;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LifeBlockBlock.block, 1));
			}
		}, 1, 5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("life_sythe"));
	}
}
