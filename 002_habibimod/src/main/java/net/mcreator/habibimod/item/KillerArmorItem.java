/*
 * Defines four armor pieces that share one armor material built inside initElements. Each piece is
 * queued as a supplier, so the ArmorItem objects are created only when the element system calls
 * them. Forge then injects the registered results into the four static holders by registry name.
 * The material picks per-slot values by the slot's index and takes its repair ingredient from
 * KillercoreItem's holder. All four pieces draw on the same two texture layers.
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
public class KillerArmorItem extends HabibiModModElements.ModElement {
	/**
	 * Each holder is matched to a registry name set further down. They stay null until Forge
	 * injects them after registration, so a renamed piece must change both strings together.
	 */
	@ObjectHolder("habibi_mod:killer_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("habibi_mod:killer_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("habibi_mod:killer_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("habibi_mod:killer_armor_boots")
	public static final Item boots = null;
	public KillerArmorItem(HabibiModModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so any value changed here
		// applies to every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index is 0 for feet, 1 for legs, 2 for chest and 3 for head. That gives
				// boots 13*15=195 durability, leggings 225, chestplate 240 and helmet 165.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 120, so every slot gets the same protection no matter which
				// index is read.
				return new int[] { 120, 120, 120, 120 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// KillercoreItem.item is read each time this is called, so that holder must
				// already be filled or the ingredient is built from a null item.
				return Ingredient.func_193369_a(new ItemStack(KillercoreItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "killer_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each anonymous subclass only overrides the texture lookup. Armor stats all come from the
		// shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leggings slot maps to layer 2, and every other slot maps to layer 1.
				// For example, the chestplate renders killer_layer_1.png and the leggings render
				// killer_layer_2.png.
				return "habibi_mod:textures/models/armor/killer_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("killer_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "habibi_mod:textures/models/armor/killer_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("killer_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "habibi_mod:textures/models/armor/killer_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("killer_armor_leggings"));
		// The boots are queued last, but each supplier is independent, so their order here affects
		// only when each item is built.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "habibi_mod:textures/models/armor/killer_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("killer_armor_boots"));
	}
}
