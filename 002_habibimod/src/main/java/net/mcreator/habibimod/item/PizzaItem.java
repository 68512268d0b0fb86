/*
 * Registers a pizza food item stacking to 64 in a creative tab. It restores 5 hunger with 0.7
 * saturation and can be eaten even with a full hunger bar. It takes 32 ticks to eat, has zero
 * enchantability, and mines every block at speed 1.
 */
package net.mcreator.habibimod.item;

import net.mcreator.habibimod.HabibiModModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@HabibiModModElements.ModElement.Tag
public class PizzaItem extends HabibiModModElements.ModElement {
	/**
	 * Filled by Forge once the pizza is registered.
	 */
	@ObjectHolder("habibi_mod:pizza")
	public static final Item item = null;

	public PizzaItem(HabibiModModElements instance) {
		super(instance, 536);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Common rarity; the food settings are built anew for each item instance.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64)
					.func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.7f).func_221455_b().func_221453_d()));
			setRegistryName("pizza");
		}

		@Override
		public int func_77619_b() {
			// Zero enchantability keeps it out of enchanting tables.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The number of ticks one bite takes to finish.
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack s, BlockState state) {
			return 1F;
		}
	}
}
