/*
 * Registers a melee glove in a tools tab that cannot burn and has durability 1. In the main hand
 * it adds 124998 attack damage and cuts attack speed by 3. Breaking a block costs 1 durability and
 * hitting an entity costs 2. Either cost plays the main-hand break effect when the glove gives
 * out. Mining speed is 1 on every block.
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
public class OnePunchGloveItem extends HabibiModModElements.ModElement {
	/**
	 * Filled by Forge once the glove is registered; reads null before that.
	 */
	@ObjectHolder("habibi_mod:one_punch_glove")
	public static final Item item = null;

	public OnePunchGloveItem(HabibiModModElements instance) {
		super(instance, 550);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh anonymous subclass instance and names it before
		// returning it.
		elements.items.add(() -> new ItemToolCustom() {}.setRegistryName("one_punch_glove"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// With max damage 1, the 1 point per block or 2 per hit reaches the limit in one use.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(1).func_234689_a_());
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1.0F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos,
				LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving,
					(entity) -> entity
							.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker,
					(entity) -> entity
							.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the boost; every other slot falls through to the default
			// modifiers.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Keeps the base modifiers before adding the glove's own.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 124998,
						AttributeModifier.Operation.ADDITION));
				// Attack speed -3 off the base of 4 leaves one swing per second.
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3,
						AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
