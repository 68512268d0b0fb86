/*
 * Defines one shared armor material and registers four armor pieces for the head, chest, legs and
 * feet. Each piece is added to elements.items as a deferred supplier, so the item is built only
 * when that list is consumed. Forge's ObjectHolder injection fills the four static fields from the
 * matching registry names, so they stay null until registration has run.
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
public class Acid_armorArmorItem extends HabibiModModElements.ModElement {
	/**
	 * Each holder path must match a name passed to setRegistryName in initElements, with the
	 * habibi_mod namespace in front, or the field is never filled.
	 */
	@ObjectHolder("habibi_mod:acid_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("habibi_mod:acid_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("habibi_mod:acid_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("habibi_mod:acid_armor_armor_boots")
	public static final Item boots = null;

	public Acid_armorArmorItem(HabibiModModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// A single anonymous material instance is captured by all four suppliers, so a value
		// changed here applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one entry, which is then scaled by 15. Index 0 gives 13
				// * 15 = 195 and index 3 gives 11 * 15 = 165. Only indices 0 to 3 fit the array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are equal, so each slot gets 120 whatever its index.
				return new int[]{120, 120, 120, 120}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The ingredient reads the static ProtectioncoreItem.item each time it is built,
				// so that holder must be filled by then.
				return Ingredient.func_193369_a(new ItemStack(ProtectioncoreItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "acid_armor_armor";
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
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer_2; every other slot selects layer_1. For
				// example, a chest slot gives
				// habibi_mod:textures/models/armor/acid_armor_layer_1.png. The three pieces below
				// repeat the same rule.
				return "habibi_mod:textures/models/armor/acid_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("acid_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "habibi_mod:textures/models/armor/acid_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("acid_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "habibi_mod:textures/models/armor/acid_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("acid_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "habibi_mod:textures/models/armor/acid_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("acid_armor_armor_boots"));
	}
}
