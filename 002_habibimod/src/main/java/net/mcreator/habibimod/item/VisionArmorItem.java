/*
 * Registers a four-piece armor set on one shared material. initElements builds the material once
 * and queues one supplier per slot, and Forge fills the ObjectHolder fields once the pieces are
 * registered. Repairs take the item held in VisioncoreItem. The material has high durability and
 * protection but no toughness or knockback resistance. Each piece chooses its texture layer from
 * the slot it is drawn in.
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
public class VisionArmorItem extends HabibiModModElements.ModElement {
	/**
	 * Each of these fields reads null until its piece with this name is registered.
	 */
	@ObjectHolder("habibi_mod:vision_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("habibi_mod:vision_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("habibi_mod:vision_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("habibi_mod:vision_armor_boots")
	public static final Item boots = null;

	public VisionArmorItem(HabibiModModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a base value per slot index (feet 0, legs 1, chest 2, head 3)
				// times 150. That gives boots 1950, leggings 2250, chestplate 2400 and helmet
				// 1650.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection by slot index is: boots 120, leggings 60, chestplate 120 and helmet
				// 120.
				return new int[]{120, 60, 120, 120}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability 90 is shared by all four pieces.
				return 90;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The ingredient reads VisioncoreItem.item when called, so that item must already
				// be registered.
				return Ingredient.func_193369_a(new ItemStack(VisioncoreItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// This is the texture base name, and it is exposed only on the client.
				return "vision_armor";
			}

			// Toughness and knockback resistance are both zero for every piece.
			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier builds a new anonymous ArmorItem in the combat tab. The four differ only
		// in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is used only when drawn in the legs slot; every other slot uses layer 1.
				return "habibi_mod:textures/models/armor/vision_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vision_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "habibi_mod:textures/models/armor/vision_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vision_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "habibi_mod:textures/models/armor/vision_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vision_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "habibi_mod:textures/models/armor/vision_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vision_armor_boots"));
	}
}
