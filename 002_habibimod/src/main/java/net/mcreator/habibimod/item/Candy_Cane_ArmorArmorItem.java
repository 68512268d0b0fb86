/*
 * Builds one armor material as an anonymous IArmorMaterial and adds four ArmorItem suppliers, one
 * per equipment slot, to elements.items in initElements. All four pieces share that material
 * object and the same texture rule. The four static holders stay null until Forge injects the
 * registered items whose names match the setRegistryName strings. Each annotation path and its
 * registry name must therefore change together.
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
public class Candy_Cane_ArmorArmorItem extends HabibiModModElements.ModElement {
	@ObjectHolder("habibi_mod:candy_cane_armor_armor_helmet") public static final Item helmet = null;
	@ObjectHolder("habibi_mod:candy_cane_armor_armor_chestplate") public static final Item body = null;
	@ObjectHolder("habibi_mod:candy_cane_armor_armor_leggings") public static final Item legs = null;
	@ObjectHolder("habibi_mod:candy_cane_armor_armor_boots") public static final Item boots = null;
	public Candy_Cane_ArmorArmorItem(HabibiModModElements instance) {
		super(instance, 455);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks one of four entries, which is then
				// multiplied by 150; index 2 gives 16 * 150 = 2400. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException, so only slots with an index in that range
				// may reach this method.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above but applies no multiplier, so index 2 yields
				// 190 directly.
				return new int[]{98, 90, 190, 95}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// CandyCaneItem.item is read on each call rather than when the material is built,
				// so the ingredient reflects whatever that field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(CandyCaneItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "candy_cane_armor_armor";
			}

			public float func_200901_e() {
				return 7;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each entry is a supplier, so the ArmorItem and its anonymous subclass are created only
		// when the list is consumed, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the file: LEGS gives candy_cane_armor_layer_2.png and
				// any other slot gives candy_cane_armor_layer_1.png. The same rule is repeated in
				// all four pieces.
				return "habibi_mod:textures/models/armor/candy_cane_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("candy_cane_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "habibi_mod:textures/models/armor/candy_cane_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("candy_cane_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "habibi_mod:textures/models/armor/candy_cane_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("candy_cane_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "habibi_mod:textures/models/armor/candy_cane_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("candy_cane_armor_armor_boots"));
	}
}
