/*
 * An abstract armor item with four nested subclasses, one per EquipmentSlot, each returning a
 * fixed ice texture path. They share one anonymous ArmorMaterial whose per-slot values come from
 * four-entry arrays indexed by slot.m_20749_(). The material also has the constants 9, 0f and 0f,
 * Ingredient.f_43901_ and the name ice_armor.
 */
package net.mcreator.habibimod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class IceArmorItem extends ArmorItem {
	public IceArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240. The base array
				// matches the Godnite armor's; only the multiplier differs, 15 instead of 150. An
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Taken directly by index with no multiplier, so index 1 gives 6 and index 3 gives
				// 2.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "ice_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends IceArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "habibi_mod:textures/models/armor/ice_layer_1.png";
		}
	}

	public static class Chestplate extends IceArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "habibi_mod:textures/models/armor/ice_layer_1.png";
		}
	}

	public static class Leggings extends IceArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use layer_2; the helmet, chestplate and boots share layer_1, and none
			// of the four reads its arguments.
			return "habibi_mod:textures/models/armor/ice_layer_2.png";
		}
	}

	public static class Boots extends IceArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "habibi_mod:textures/models/armor/ice_layer_1.png";
		}
	}
}
