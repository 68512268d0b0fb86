/*
 * Registers a four-piece armor set that shares one material defined inside initElements. The
 * material gives each slot its own durability and 100 defense points per piece. It has
 * enchantability 63 and is repaired with the power core item, with no toughness or knockback
 * resistance. Every piece overrides its texture path, so the leggings slot draws layer 2 and the
 * other slots draw layer 1. Forge fills the four static fields once the pieces register.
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
public class PowerarmorArmorItem extends HabibiModModElements.ModElement {
	/**
	 * Each holder reads null until Forge registers the matching piece.
	 */
	@ObjectHolder("habibi_mod:powerarmor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("habibi_mod:powerarmor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("habibi_mod:powerarmor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("habibi_mod:powerarmor_armor_boots")
	public static final Item boots = null;

	public PowerarmorArmorItem(HabibiModModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// points at this same material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by armor slot index, feet 0 up to head 3, then scaled by 105: boots get
				// 13 * 105 = 1365 durability and the helmet 11 * 105 = 1155.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 105;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gives 100 armor points, whatever its index.
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 63;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// PowercoreItem.item is read each time this is called, not when the material is
				// built.
				return Ingredient.func_193369_a(new ItemStack(PowercoreItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "powerarmor_armor";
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
		// Each piece is an anonymous ArmorItem in a combat tab; the four differ only in slot and
		// registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture follows the slot being drawn, not the piece: LEGS gives layer 2 and
				// every other slot layer 1.
				return "habibi_mod:textures/models/armor/powerarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("powerarmor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "habibi_mod:textures/models/armor/powerarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("powerarmor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "habibi_mod:textures/models/armor/powerarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("powerarmor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "habibi_mod:textures/models/armor/powerarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("powerarmor_armor_boots"));
	}
}
