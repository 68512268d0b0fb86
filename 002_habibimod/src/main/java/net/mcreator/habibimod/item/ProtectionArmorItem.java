/*
 * Declares four armor pieces (head, chest, legs and feet) that share one inline armor material.
 * initElements builds the material once, then queues one supplier per piece, and Forge injects
 * each registered piece into the matching static field. Per-slot numbers come from four-entry
 * arrays indexed by the slot. Each piece picks its texture from the slot being rendered, not from
 * its own slot.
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
public class ProtectionArmorItem extends HabibiModModElements.ModElement {
	/**
	 * Each of these four fields is filled by Forge from the item whose registry name matches the
	 * text after habibi_mod:. Each one stays null until registration has run.
	 */
	@ObjectHolder("habibi_mod:protection_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("habibi_mod:protection_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("habibi_mod:protection_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("habibi_mod:protection_armor_boots")
	public static final Item boots = null;
	public ProtectionArmorItem(HabibiModModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so any change here affects
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() picks 13, 15, 16 or 11 and multiplies it by
				// 120: index 0 gives 1560, 1 gives 1800, 2 gives 1920 and 3 gives 1320. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 120;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 120, so any valid index returns 120. The array keeps the
				// same 0 to 3 bounds as the method above.
				return new int[]{120, 120, 120, 120}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 72;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The stack is built on each call, so ProtectioncoreItem.item is read when this
				// runs, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(ProtectioncoreItem.item));
			}

			// Forge strips this method from the dedicated-server build, so it can be called only
			// on the client side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "protection_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier builds a new anonymous ArmorItem subclass. The subclass differs only in
		// its slot, its registry name and this texture override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot here is the one being rendered. LEGS maps to protection_layer_2.png,
				// and head, chest and feet all map to protection_layer_1.png.
				return "habibi_mod:textures/models/armor/protection_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("protection_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "habibi_mod:textures/models/armor/protection_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("protection_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings use the same rule, so when they are drawn in the LEGS slot they
				// take the layer 2 texture.
				return "habibi_mod:textures/models/armor/protection_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("protection_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "habibi_mod:textures/models/armor/protection_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("protection_armor_boots"));
	}
}
