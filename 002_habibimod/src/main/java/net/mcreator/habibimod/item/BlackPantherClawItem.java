/*
 * Registers one hand-held item named black_panther_claw, with 517 as its element number. The
 * static item field stays null until Forge's ObjectHolder injection fills it after registration.
 * initElements queues a supplier for ItemToolCustom, which returns constants from several Item
 * methods. For the MAINHAND slot it extends the inherited attribute map with two additive
 * modifiers, 38 and 21. Every other slot gets the inherited map untouched.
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
public class BlackPantherClawItem extends HabibiModModElements.ModElement {
	@ObjectHolder("habibi_mod:black_panther_claw")
	public static final Item item = null;
	public BlackPantherClawItem(HabibiModModElements instance) {
		super(instance, 517);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the element list runs it.
		elements.items.add(
				() -> new ItemToolCustom().setRegistryName("black_panther_claw"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Puts the item in group field_78040_i and passes 123457 to func_200918_c.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(123457));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Gives the constant 1.0F whatever the stack or block state.
			return 1.0F;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Charges 1 through func_222118_a to the entity that used the stack, with MAINHAND
			// handed to func_213361_c in the callback.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Charges 2 to the attacker, so each hit costs double the block path.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only MAINHAND gets the extra modifiers; the code falls through to super for every
			// other slot.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// The copied inherited entries stay in place. With ADDITION, a base value b ends
				// at b + 38 on field_233823_f_ and b + 21 on field_233825_h_.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 38, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", 21, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
