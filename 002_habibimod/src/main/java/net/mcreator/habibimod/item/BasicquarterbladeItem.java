/*
 * Registers one hand-held item named basicquarterblade with the mod's element system. The
 * constructor hands the element the number 428, and initElements queues a supplier that builds
 * ItemToolCustom. The static item field starts as null and is filled by Forge's ObjectHolder
 * injection once registration has run. ItemToolCustom returns constants from several Item methods.
 * For the MAINHAND slot only, it returns the inherited attribute map with two additive modifiers
 * added.
 */
package net.mcreator.habibimod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.habibimod.HabibiModModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HabibiModModElements.ModElement.Tag
public class BasicquarterbladeItem extends HabibiModModElements.ModElement {
	/**
	 * Null until Forge injects the registered item, so read it only after registration.
	 */
	@ObjectHolder("habibi_mod:basicquarterblade")
	public static final Item item = null;
	public BasicquarterbladeItem(HabibiModModElements instance) {
		super(instance, 428);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an item, so the item is built only when the element
		// list runs it, not when this element is constructed.
		elements.items.add(
				() -> new ItemToolCustom().setRegistryName("basicquarterblade"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(100));
		}

		/**
		 * Returns 1.0F for every stack and block state, so no block state gets a different value
		 * from another.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1.0F;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes a cost of 1 to func_222118_a, charged against the entity that used the stack;
			// the callback hands MAINHAND to func_213361_c.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// The cost here is 2, twice the block-path cost, and it is charged to the attacker,
			// not the target.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Any slot other than MAINHAND gets the inherited map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The inherited entries are copied first, so the two extra modifiers add to them
				// instead of replacing them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// field_111210_e and field_185050_h are inherited from Item and key the two
				// modifiers. With ADDITION, a base value b becomes b + 4 on field_233823_f_, and b
				// + 10 on the next line.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 4, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", 10, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
