/*
 * Registers an edible mango item: the supplier builds ItemCustom, which sets its own registry
 * name, stack size, rarity and food values in the constructor.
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
public class MangoItem extends HabibiModModElements.ModElement {
	@ObjectHolder("habibi_mod:mango")
	public static final Item item = null;
	public MangoItem(HabibiModModElements instance) {
		super(instance, 182);
		}
	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(1f).func_221455_b().func_221453_d()));
			// The item is named here and not in the supplier, so each new ItemCustom is already
			// named mango, matching the @ObjectHolder id.
			setRegistryName("mango");
		}
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack itemstack) {
			// Returns 32 whatever the stack, so every mango behaves alike.
			return 32;
		}
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}
	}
}
