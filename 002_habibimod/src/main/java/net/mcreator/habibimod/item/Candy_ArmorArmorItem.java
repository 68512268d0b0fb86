/*
 * Registers four armor pieces named candy_armor_armor_helmet, chestplate, leggings and boots under
 * element number 485. initElements builds one anonymous IArmorMaterial and captures it in four
 * suppliers. The suppliers differ only in EquipmentSlotType and registry name. Each static field
 * is filled by ObjectHolder from the matching name once registration has run. Every piece draws
 * its texture from the same two layer files, chosen by the slot being rendered.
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
public class Candy_ArmorArmorItem extends HabibiModModElements.ModElement {
	@ObjectHolder("habibi_mod:candy_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("habibi_mod:candy_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("habibi_mod:candy_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("habibi_mod:candy_armor_armor_boots")
	public static final Item boots = null;
	public Candy_ArmorArmorItem(HabibiModModElements instance) {
		super(instance, 485);
	}

	@Override
	public void initElements() {
		// A single material object is shared by all four pieces, so changing it changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by func_188454_b, then multiplied by 150. Index 0 gives 13·150 = 1950,
				// and index 2 gives 16·150 = 2400. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing but without a multiplier, so index 0 gives 200 and index 1 gives
				// 120.
				return new int[]{200, 120, 190, 120}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// A constant 100 for every piece.
				return 100;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Read at call time, so CandyItem.item has been filled by the time it is used.
				return Ingredient.func_193369_a(new ItemStack(CandyItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Exists only on the client; the string is the same for all four pieces.
				return "candy_armor_armor";
			}

			public float func_200901_e() {
				// A constant 9f for every piece; the next method returns 0f.
				return 9f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four pieces go to group field_78037_j. The supplier builds each one when the element
		// list runs it.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Uses layer 2 only when the slot argument is LEGS, and layer 1 for any
						// other slot. For example, LEGS gives ".../candy_armor_layer_2.png". The
						// argument is checked rather than the item's own slot.
						return "habibi_mod:textures/models/armor/candy_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("candy_armor_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Same path rule as the helmet: the chestplate shows layer 1 unless it is
						// asked for LEGS.
						return "habibi_mod:textures/models/armor/candy_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("candy_armor_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Same rule, so the leggings draw layer 2 when rendered in their own LEGS
						// slot.
						return "habibi_mod:textures/models/armor/candy_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("candy_armor_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Boots follow the same rule and get layer 1 in their own slot.
						return "habibi_mod:textures/models/armor/candy_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("candy_armor_armor_boots"));
	}
}
