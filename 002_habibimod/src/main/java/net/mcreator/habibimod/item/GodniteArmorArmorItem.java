/*
 * Registers four armor pieces that share one material, defined inside initElements. The material
 * gives per-slot values by indexing four-entry arrays with the slot's index, looks up its repair
 * ingredient from GODNITEItem.item when asked, and takes its sound from the Forge registry by
 * name. Each piece is an anonymous ArmorItem subclass whose texture path depends on the slot being
 * rendered. ObjectHolder fills the four static fields from the registry names set here.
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
import net.minecraftforge.registries.ObjectHolder;

@HabibiModModElements.ModElement.Tag
public class GodniteArmorArmorItem extends HabibiModModElements.ModElement {
	@ObjectHolder("habibi_mod:godnite_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("habibi_mod:godnite_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("habibi_mod:godnite_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("habibi_mod:godnite_armor_armor_boots")
	public static final Item boots = null;

	public GodniteArmorArmorItem(HabibiModModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so every piece reports the same
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks 13, 15, 16 or 11, which is then scaled by 150; for example,
				// index 2 gives 16 * 150 = 2400. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 150;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no scaling: index 1 gives 240 and index 3 gives 200.
				return new int[] { 200, 240, 260, 200 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 90;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Resolved from the Forge sound registry on each call rather than stored.
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.iron_golem.damage"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads GODNITEItem.item at call time, so it depends on that item having been
				// injected by then.
				return Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(GODNITEItem.item) });
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Marked client-only, so this method is stripped from the material on a dedicated
				// server.
				return "godnite_armor_armor";
			}

			@Override
			public float func_200901_e() {
				return 10;
			}

			@Override
			public float func_230304_f_() {
				return 1.7f;
			}
		};
		// Each supplier call builds a new helmet; the slot the piece occupies is fixed by the
		// constructor argument.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer_2 only when the requested slot is LEGS and layer_1 otherwise; for
				// example, a helmet asked for HEAD gets godnitearmor_layer_1.png.
				return "habibi_mod:textures/models/armor/godnitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("godnite_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same rule: the slot passed at render time decides the layer, not the piece's own
				// slot.
				return "habibi_mod:textures/models/armor/godnitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("godnite_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the leggings rendered in LEGS this gives godnitearmor_layer_2.png.
				return "habibi_mod:textures/models/armor/godnitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("godnite_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The boots never match LEGS under normal rendering, so they get layer_1.
				return "habibi_mod:textures/models/armor/godnitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("godnite_armor_armor_boots"));
	}
}
