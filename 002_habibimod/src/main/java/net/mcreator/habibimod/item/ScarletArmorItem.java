/*
 * Declares four armor pieces that share one inline armor material and are placed in the mod's own
 * creative tab. initElements builds the material once and queues one supplier per piece. Forge
 * then injects each registered piece into its static field. The structure is the same as the
 * protection armor set, with a multiplier of 1024 instead of 120, nonzero float values and no
 * item-based ingredient.
 */
package net.mcreator.habibimod.item;

import net.mcreator.habibimod.HabibiModModElements;
import net.mcreator.habibimod.itemgroup.HabibimodItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HabibiModModElements.ModElement.Tag
public class ScarletArmorItem extends HabibiModModElements.ModElement {
	/**
	 * Each field is filled by Forge from the item whose registry name matches the text after
	 * habibi_mod:, and each stays null until registration.
	 */
	@ObjectHolder("habibi_mod:scarlet_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("habibi_mod:scarlet_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("habibi_mod:scarlet_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("habibi_mod:scarlet_armor_boots")
	public static final Item boots = null;
	public ScarletArmorItem(HabibiModModElements instance) {
		super(instance, 560);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material, so a change here affects every scarlet
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks 13, 15, 16 or 11 and multiplies it by 1024: index 0 gives
				// 13312, 1 gives 15360, 2 gives 16384 and 3 gives 11264. Any index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 1024, so any valid index gives 1024.
				return new int[]{1024, 1024, 1024, 1024}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 50;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// This returns a shared static Ingredient field instead of building one from an
				// item stack, so unlike the protection armor it reads no item holder.
				return Ingredient.field_193370_a;
			}

			// Forge removes this method from the dedicated-server build, so only client-side code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "scarlet_armor";
			}

			public float func_200901_e() {
				// Both float methods return nonzero values here (10f and 5f), whereas the
				// protection armor material returns 0f from both.
				return 10f;
			}

			@Override
			public float func_230304_f_() {
				return 5f;
			}
		};
		// Every piece goes into HabibimodItemGroup.tab instead of one of the vanilla ItemGroup
		// fields.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HabibimodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the LEGS slot this builds habibi_mod:textures/models/armor/.png_layer_2.png.
				// For any other slot it builds the same path ending in .png_layer_1.png.
				return "habibi_mod:textures/models/armor/.png_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scarlet_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HabibimodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "habibi_mod:textures/models/armor/.png_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scarlet_armor_chestplate"));
		// As with the other pieces, the leggings are drawn with the layer 2 path only when the
		// slot being rendered is LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HabibimodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "habibi_mod:textures/models/armor/.png_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scarlet_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HabibimodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "habibi_mod:textures/models/armor/.png_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scarlet_armor_boots"));
	}
}
