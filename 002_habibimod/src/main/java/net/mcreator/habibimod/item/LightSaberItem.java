/*
 * Registers light_saber as a plain Item subclass with no tool tier, so every stat comes from the
 * overrides in ItemToolCustom. Block breaks and hits both wear the stack, and only the main-hand
 * slot gains the two extra attribute modifiers.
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
public class LightSaberItem extends HabibiModModElements.ModElement {
	@ObjectHolder("habibi_mod:light_saber")
	public static final Item item = null;
	public LightSaberItem(HabibiModModElements instance) {
		super(instance, 601);
		}
	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("light_saber"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(120000).func_234689_a_());
		}
		/**
		 * Returns 1f for every block state, so no block is treated differently from another.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1f;
		}
		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Charges 1 to the stack against the breaking entity; the callback hands MAINHAND to
			// func_213361_c on that entity.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Charges 2, twice the cost of a block break, and bills sourceentity rather than the
			// entity struck.
			itemstack.func_222118_a(2, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		@Override
		public int func_77619_b() {
			return 2;
		}
		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Main hand only. The modifiers from super are copied first, and two ADDITION
			// modifiers of 38 and 86 are appended under the fixed ids field_111210_e and
			// field_185050_h. The builder keeps duplicate keys, so an attribute that super already
			// sets keeps both entries.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(slot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 38, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", 86, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}
	}
}
