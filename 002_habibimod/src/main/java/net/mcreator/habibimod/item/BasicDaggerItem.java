/*
 * Registers a melee item named basic_dagger. ItemToolCustom fixes its properties, the values its
 * overrides return and the extra modifiers it grants in the main hand. initElements adds a
 * supplier to the shared elements.items list, so the item object is only built when that list is
 * consumed. Forge then fills the static item field from the matching registry name.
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
public class BasicDaggerItem extends HabibiModModElements.ModElement {
	/**
	 * Forge injects the registered item here once registration has run; before that it stays null.
	 */
	@ObjectHolder("habibi_mod:basic_dagger")
	public static final Item item = null;

	public BasicDaggerItem(HabibiModModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		// The registry name basic_dagger, under the habibi_mod namespace, must match the
		// ObjectHolder key above, or the item field is never filled.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("basic_dagger"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(1000));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
			// A block break passes 1 to func_222118_a for the wielder, while a hit on a living
			// entity passes 2 for the attacker; both name MAINHAND and both return true.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			itemstack.func_222118_a(2, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 12;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Only the MAINHAND slot gets the two extra ADDITION modifiers, 23 and 12, appended
			// after the base Item's entries; any other slot gets the base map unchanged.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(slot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 23, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", 12, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}
	}
}
