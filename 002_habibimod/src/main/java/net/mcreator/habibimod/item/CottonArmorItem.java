/*
 * Registers a four-piece cotton armor set that shares one anonymous IArmorMaterial. initElements
 * builds that material once, then queues four lambdas in elements.items, one per equipment slot;
 * each lambda builds an ArmorItem with the shared material and sets its registry name. Forge later
 * fills the four ObjectHolder fields with the items registered under those ids. The material reads
 * its repair ingredient from CottonCandyItem.item on each call, and each piece picks its texture
 * layer from the slot it is drawn in.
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
public class CottonArmorItem extends HabibiModModElements.ModElement {
	/**
	 * Forge injects the item registered under this id; until registration has run, this field and
	 * the three below read null.
	 */
	@ObjectHolder("habibi_mod:cotton_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("habibi_mod:cotton_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("habibi_mod:cotton_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("habibi_mod:cotton_armor_boots")
	public static final Item boots = null;
	public CottonArmorItem(HabibiModModElements instance) {
		super(instance, 310);
	}
	@Override
	public void initElements() {
		// A single material object serves all four pieces because each lambda below captures this
		// local.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a factor by the slot's index from func_188454_b and multiplies it by 21,
				// so index 0 gives 13 * 21 = 273 and index 2 gives 16 * 21 = 336; an index outside
				// 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 21;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing with no scaling, so index 1 yields 140.
				return new int[]{130, 140, 150, 120}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 13;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				// CottonCandyItem.item is read on each call, so that holder must be filled by the
				// time this runs.
				return Ingredient.func_193369_a(new ItemStack(CottonCandyItem.item));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cotton_armor";
			}
			public float func_200901_e() {
				return 0.9f;
			}
			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// Only the lambda is stored here; the ArmorItem is built when the supplier is called, and
		// each call makes a new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the piece, picks the file: LEGS gives cotton_layer_2.png
				// and any other slot gives cotton_layer_1.png, so leggings draw layer 2 and the
				// other three pieces draw layer 1.
				return "habibi_mod:textures/models/armor/cotton_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cotton_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "habibi_mod:textures/models/armor/cotton_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cotton_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "habibi_mod:textures/models/armor/cotton_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cotton_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "habibi_mod:textures/models/armor/cotton_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cotton_armor_boots"));
	}
}
