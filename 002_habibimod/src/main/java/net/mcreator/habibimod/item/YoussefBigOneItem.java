/*
 * Registers one item that is both a food and a main-hand weapon. initElements queues a supplier of
 * ItemCustom on the shared elements.items list, and Forge later fills the static item field
 * through the registry name that ItemCustom sets. ItemCustom fixes its stats in the
 * Item.Properties and Food built in its constructor. It also overrides the use action, sound,
 * attribute, tooltip and finish-use hooks. When use finishes, it runs the parent's logic and then
 * may give a player a new Items.field_151117_aB stack, dropping it through func_71019_a if the
 * inventory refuses it.
 */
package net.mcreator.habibimod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.habibimod.HabibiModModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HabibiModModElements.ModElement.Tag
public class YoussefBigOneItem extends HabibiModModElements.ModElement {
	/**
	 * Stays null until Forge injects the entry registered as habibi_mod:youssef_big_one, so read
	 * it only after registration has run.
	 */
	@ObjectHolder("habibi_mod:youssef_big_one")
	public static final Item item = null;
	public YoussefBigOneItem(HabibiModModElements instance) {
		super(instance, 647);
	}

	@Override
	public void initElements() {
		// Only a supplier is added, so ItemCustom is constructed when the list is consumed, not
		// during initElements.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200918_c(128000).func_234689_a_()
					.func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1000).func_221454_a(1000f).func_221455_b().func_221451_a().func_221453_d()));
			// Must equal the path in the @ObjectHolder key above, or the static item field is
			// never filled.
			setRegistryName("youssef_big_one");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public int func_77619_b() {
			return 123;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 128000f;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the two extra modifiers; every other slot gets super's map
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copying super's entries first keeps whatever the parent already grants, and the
				// two additions are stacked on top of them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// The amount works out to 128000 - 2 = 127998, applied with ADDITION; the -2.4
				// below is also a flat addition.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Item modifier", 128000 - 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// super runs first, so these two lines come after any lines the parent added.
			list.add(new StringTextComponent("Is very big"));
			list.add(new StringTextComponent("can be very reactive near the ladies"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Created before super runs; it is returned when the used stack ends up empty, and
			// otherwise it may be given to a player.
			ItemStack retval = new ItemStack(Items.field_151117_aB);
			super.func_77654_b(itemstack, world, entity);
			// Checked after super, so this sees the stack as super left it; an empty stack is
			// swapped for retval as the return value.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// If func_184812_l_ is true, nothing is given; otherwise a false result from
					// func_70441_a means the stack was not taken, so it goes to func_71019_a
					// instead.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval)) {
						player.func_71019_a(retval, false);
					}
				}
				// Non-player entities receive no retval, and the used stack is returned as is.
				return itemstack;
			}
		}
	}
}
