/*
 * Defines one armor material and registers four ArmorItems for head, chest, legs and feet that
 * share it. Each item is queued as a supplier on elements.items and later reaches its static field
 * through the matching @ObjectHolder key. The material's per-slot numbers come from fixed
 * four-entry arrays indexed by func_188454_b, so each slot value is a plain lookup. Each item's
 * getArmorTexture picks between two texture layers based on the slot it is asked about.
 */
package net.mcreator.habibimod.item;

import net.mcreator.habibimod.HabibiModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HabibiModModElements.ModElement.Tag
public class ZincarmorArmorItem extends HabibiModModElements.ModElement {
	@ObjectHolder("habibi_mod:zincarmor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("habibi_mod:zincarmor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("habibi_mod:zincarmor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("habibi_mod:zincarmor_armor_boots")
	public static final Item boots = null;
	public ZincarmorArmorItem(HabibiModModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers, so every piece reads the same material
		// instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index and scales it by 90. For example, index 1 gives 15 *
				// 90 = 1350 and index 3 gives 11 * 90 = 990; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 90;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as above but with no scaling, so index 1 gives 36 and index
				// 3 gives 12.
				return new int[]{12, 36, 30, 12}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 54;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// ZincIngotItem.item is read each time this runs, not captured when the material
				// is built.
				return Ingredient.func_193369_a(new ItemStack(ZincIngotItem.item));
			}

			// Present only in the client distribution, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "zincarmor_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The name is set inside the supplier each time it builds the item, and it matches the
		// helmet field's @ObjectHolder key.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			 @Override
			 public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot argument, not by the item's own slot: LEGS yields
				// habibi_mod:textures/models/armor/zincarmor_layer_2.png, and any other slot
				// yields layer_1.
				return "habibi_mod:textures/models/armor/zincarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zincarmor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			 @Override
			 public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "habibi_mod:textures/models/armor/zincarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zincarmor_armor_chestplate"));
		// Same texture override as the other pieces; only the EquipmentSlotType given to the
		// constructor and the registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			 @Override
			 public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "habibi_mod:textures/models/armor/zincarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zincarmor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			 @Override
			 public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "habibi_mod:textures/models/armor/zincarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zincarmor_armor_boots"));
	}
}
