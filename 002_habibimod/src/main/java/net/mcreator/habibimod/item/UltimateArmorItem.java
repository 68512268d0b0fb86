/*
 * Registers a four-piece armor set built on one shared armor material. initElements creates the
 * material once and then queues one supplier per slot, so all pieces read the same durability,
 * protection, enchantability, toughness and knockback values. The ObjectHolder fields receive the
 * registered pieces by name. Each piece chooses its texture layer from the slot it is drawn in.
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
public class UltimateArmorItem extends HabibiModModElements.ModElement {
	/**
	 * Each of these fields is filled by Forge once its matching piece is registered; each reads
	 * null until then.
	 */
	@ObjectHolder("habibi_mod:ultimate_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("habibi_mod:ultimate_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("habibi_mod:ultimate_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("habibi_mod:ultimate_armor_boots")
	public static final Item boots = null;

	public UltimateArmorItem(HabibiModModElements instance) {
		super(instance, 500);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a base value per slot index (feet 0, legs 1, chest 2, head 3)
				// times 15. That gives boots 13 × 15 = 195, leggings 225, chestplate 240 and
				// helmet 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gets the same protection value of 1024.
				return new int[]{1024, 1024, 1024, 1024}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability 100 is shared by all four pieces.
				return 100;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The repair material is the empty ingredient, so no item is named as a repair
				// material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// This is the texture base name, and it is exposed only on the client.
				return "ultimate_armor";
			}

			// Toughness 10 and knockback resistance 5 apply equally to every piece.
			@Override
			public float func_200901_e() {
				return 10f;
			}

			@Override
			public float func_230304_f_() {
				return 5f;
			}
		};
		// Each supplier creates a new anonymous ArmorItem when the registry asks. The four differ
		// only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is used only when drawn in the legs slot; every other slot uses layer 1.
				return "habibi_mod:textures/models/armor/ultimate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "habibi_mod:textures/models/armor/ultimate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "habibi_mod:textures/models/armor/ultimate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "habibi_mod:textures/models/armor/ultimate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_armor_boots"));
	}
}
