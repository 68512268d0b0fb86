/*
 * Armor set built on one anonymous ArmorMaterial. The abstract base hands ArmorItem a fresh
 * material, the chosen EquipmentSlot and the properties. Each of the four nested pieces fixes its
 * slot, appends one literal tooltip line after the inherited ones, and returns a fixed texture
 * path. Per-slot numbers come from four-entry arrays indexed by slot.m_20749_(), so their order
 * must follow that index.
 */
package net.mcreator.habibimod.item;

import java.util.List;

import net.mcreator.habibimod.init.HabibiModModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class is abstract yet declares no abstract methods, so it is only used through the four
 * nested subclasses. Each constructor call creates its own ArmorMaterial instance.
 */
public abstract class DasaltArmorItem extends ArmorItem {
	public DasaltArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The array is indexed by slot.m_20749_() and the entry is then scaled by 35.
				// Index 0 gives 13 * 35 = 455 and index 3 gives 11 * 35 = 385; an index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This uses the same indexing as the array above but without scaling, so index 2
				// returns 90 and indices 0 and 3 both return 70.
				return new int[]{70, 80, 90, 70}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 13;
			}

			@Override
			public SoundEvent m_7344_() {
				// A location with no namespace resolves under "minecraft".
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient m_6230_() {
				// DASALT_INGOT.get() is called inside the method, so the item is looked up only
				// when the Ingredient is requested, not during construction.
				return Ingredient.m_43927_(new ItemStack(HabibiModModItems.DASALT_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "dasalt_armor";
			}

			@Override
			public float m_6651_() {
				// Both 4.3f and 0.5f are fixed for every slot, unlike the two per-slot arrays
				// above.
				return 4.3f;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DasaltArmorItem {
		public Helmet() {
			// Every piece gets the same properties chain: tab f_40757_ plus a call to m_41486_.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// super runs first, so any lines it adds come before the literal line below;
			// TextComponent shows that text as written, without translation.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("gudgud"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "habibi_mod:textures/models/armor/dasalt_layer_1.png";
		}
	}

	public static class Chestplate extends DasaltArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("very gud"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "habibi_mod:textures/models/armor/dasalt_layer_1.png";
		}
	}

	public static class Leggings extends DasaltArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("yes"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the only piece that returns dasalt_layer_2.png; the other three share
			// dasalt_layer_1.png.
			return "habibi_mod:textures/models/armor/dasalt_layer_2.png";
		}
	}

	public static class Boots extends DasaltArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// As in the other pieces, the literal line is appended after super, so it is the last
			// line this method adds.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("yes idk"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "habibi_mod:textures/models/armor/dasalt_layer_1.png";
		}
	}
}
