/*
 * Registers a stackable food item under the id fries. initElements supplies a new ItemCustom when
 * the registry asks for it, and ObjectHolder injects the static item field afterwards from
 * habibi_mod:fries.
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
public class FriesItem extends HabibiModModElements.ModElement {
	@ObjectHolder("habibi_mod:fries")
	public static final Item item = null;

	public FriesItem(HabibiModModElements instance) {
		super(instance, 538);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stack limit 64 and common rarity; the food is built from 5 and 0.7f plus two further
			// builder flags with no arguments.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.7f).func_221455_b().func_221453_d()));
			setRegistryName("fries");
		}

		@Override
		public int func_77619_b() {
			// Returns 0 for every stack.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 32 for every stack, whatever its state.
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns a flat 1F for every block state, so no block is treated differently.
			return 1F;
		}
	}
}
