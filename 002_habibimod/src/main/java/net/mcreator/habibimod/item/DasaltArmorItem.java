/*
 * Registers a four-piece dasalt armor set around one shared anonymous IArmorMaterial, built the
 * same way as the cotton set but with its own numbers. Each piece is queued as a lambda in
 * elements.items, adds func_234689_a_ to its properties and overrides the tooltip method to append
 * one fixed line of text per piece. The repair ingredient reads DasaltIngotItem.item at call time,
 * and Forge later fills the four ObjectHolder fields with the registered pieces.
 */
package net.mcreator.habibimod.item;

import java.util.List;

import net.mcreator.habibimod.HabibiModModElements;
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HabibiModModElements.ModElement.Tag
public class DasaltArmorItem extends HabibiModModElements.ModElement {
	/**
	 * Forge injects the item registered under this id; this field and the three below stay null
	 * until registration has run.
	 */
	@ObjectHolder("habibi_mod:dasalt_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("habibi_mod:dasalt_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("habibi_mod:dasalt_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("habibi_mod:dasalt_armor_boots")
	public static final Item boots = null;
	public DasaltArmorItem(HabibiModModElements instance) {
		super(instance, 10);
	}
	@Override
	public void initElements() {
		// The four lambdas below capture this one local, so all pieces share the material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Same slot factors as the cotton set but times 35: index 0 gives 13 * 35 = 455
				// and index 2 gives 16 * 35 = 560. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values, so index 0 and index 3 both yield 70 and index 2
				// yields 90.
				return new int[]{70, 80, 90, 70}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 13;
			}
			public SoundEvent func_200899_b() {
				// Returns whatever the Forge sound registry holds under this name at call time.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}
			public Ingredient func_200898_c() {
				// DasaltIngotItem.item is read at call time, so that holder must be filled before
				// this runs.
				return Ingredient.func_193369_a(new ItemStack(DasaltIngotItem.item));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dasalt_armor";
			}
			public float func_200901_e() {
				// This set returns 4.3f and 0.5f from these two methods, where the cotton set
				// returns 0.9f and 0.0f.
				return 4.3f;
			}
			public float func_230304_f_() {
				return 0.5f;
			}
		};
		// The ArmorItem is built only when this supplier is called, with a new instance each time.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so the fixed line is added after any lines it put in the list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("gudgud"));
			}
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the layer: LEGS gives dasalt_layer_2.png and every other
				// slot gives dasalt_layer_1.png.
				return "habibi_mod:textures/models/armor/dasalt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dasalt_armor_helmet"));
		// Same construction as the helmet; only the slot, the tooltip text and the registry name
		// differ across the four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("very gud"));
			}
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "habibi_mod:textures/models/armor/dasalt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dasalt_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("yes"));
			}
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "habibi_mod:textures/models/armor/dasalt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dasalt_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("yes idk"));
			}
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "habibi_mod:textures/models/armor/dasalt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dasalt_armor_boots"));
	}
}
