/*
 * Defines one armor material shared by four ArmorItem pieces and queues a supplier for each piece
 * with the mod's element list. The pieces differ only in the EquipmentSlotType given to the
 * constructor and in their registry name. The material, item group and texture override are the
 * same for all four. Items are built only when the queued suppliers run, and the static fields are
 * filled afterwards from the registered items with matching ids.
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
public class Life_DustArmorItem extends HabibiModModElements.ModElement {
	/**
	 * Stays null until an item with this id is registered; each path matches one setRegistryName
	 * call in initElements, for example life_dust_armor_helmet.
	 */
	@ObjectHolder("habibi_mod:life_dust_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("habibi_mod:life_dust_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("habibi_mod:life_dust_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("habibi_mod:life_dust_armor_boots")
	public static final Item boots = null;
	public Life_DustArmorItem(HabibiModModElements instance) {
		super(instance, 590);
		}
	@Override
	public void initElements() {
		// One material object is captured by all four suppliers, so a change to any value here
		// reaches every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// Looks up a per-slot base by the index slotIn.func_188454_b() returns and
				// multiplies it by 15, so index 0 gives 13 * 15 = 195 and index 3 gives 11 * 15 =
				// 165; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 15;
			}
			public int func_200902_b(EquipmentSlotType slotIn) {
				// Same indexing as above but unscaled, so index 1 gives 6.
				return new int[]{2, 6, 5, 2}[slotIn.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				// Life_DustDustItem.item is read each time this is called, not when the material
				// is built.
				return Ingredient.func_193369_a(new ItemStack(Life_DustDustItem.item));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "life_dust_armor";
			}
			public float func_200901_e() {
				return 0;
			}
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture follows the slot argument, not the piece: a LEGS slot picks
				// life_dust_layer_2.png and any other slot picks life_dust_layer_1.png, and the
				// four copies of this override are identical.
				return "habibi_mod:textures/models/armor/life_dust_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("life_dust_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "habibi_mod:textures/models/armor/life_dust_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("life_dust_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "habibi_mod:textures/models/armor/life_dust_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("life_dust_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "habibi_mod:textures/models/armor/life_dust_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("life_dust_armor_boots"));
	}
}
