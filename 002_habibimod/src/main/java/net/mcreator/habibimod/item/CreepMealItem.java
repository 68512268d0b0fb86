/*
 * Registers a single food item, built by the nested ItemCustom class. Its constructor fixes the
 * properties and the Food settings and sets the registry name. After super runs, its finishing
 * override either returns a fresh stack of the item or, for a player where func_184812_l_ is
 * false, hands the fresh stack to the inventory and then falls back to func_71019_a.
 */
package net.mcreator.habibimod.item;

import net.mcreator.habibimod.HabibiModModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HabibiModModElements.ModElement.Tag
public class CreepMealItem extends HabibiModModElements.ModElement {
	@ObjectHolder("habibi_mod:creep_meal")
	public static final Item item = null;
	public CreepMealItem(HabibiModModElements instance) {
		super(instance, 648);
	}
	@Override
	public void initElements() {
		// Each call of the supplier makes a new ItemCustom, which sets its own registry name.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_234689_a_().func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(1000).func_221454_a(1000f).func_221455_b().func_221453_d()));
			setRegistryName("creep_meal");
		}
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack itemstack) {
			// The same 32 is returned for every stack; the argument is ignored, as in the two
			// block-state overrides below, which give 1f and true for any state.
			return 32;
		}
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}
		@Override
		public boolean func_150897_b(BlockState blockstate) {
			return true;
		}
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// retval is built before super runs, so it is always a fresh stack of
			// CreepMealItem.item no matter what super does to itemstack; it relies on the holder
			// already being filled.
			ItemStack retval = new ItemStack(CreepMealItem.item);
			super.func_77654_b(itemstack, world, entity);
			// If super leaves itemstack empty, the fresh stack takes its place. Otherwise the
			// original stack is returned, and retval only goes to a player.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						// If func_70441_a returns false, retval is passed to func_71019_a instead.
						// Non-player entities skip this and get nothing extra.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
