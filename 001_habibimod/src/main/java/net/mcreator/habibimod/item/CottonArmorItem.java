/*
 * Cotton armor: an abstract ArmorItem over an anonymous ArmorMaterial, with one subclass per slot
 * that fixes that slot and returns a texture path. Slot-dependent values come from four-entry
 * arrays indexed by slot.m_20749_(), and the repair ingredient is the mod's COTTON_CANDY item. All
 * four pieces use creative tab f_40757_.
 */
package net.mcreator.habibimod.item;

import net.mcreator.habibimod.init.HabibiModModItems;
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

public abstract class CottonArmorItem extends ArmorItem {
	public CottonArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplied by 21 rather than 150: index 0 gives 13 * 21 = 273 and index 3 gives
				// 11 * 21 = 231. m_20749_ must stay within 0 to 3 or the lookup throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 21;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// An unscaled lookup; index 1 gives 140.
				return new int[]{130, 140, 150, 120}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 13;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(HabibiModModItems.COTTON_CANDY.get()));
			}

			@Override
			public String m_6082_() {
				return "cotton_armor";
			}

			@Override
			public float m_6651_() {
				// m_6651_ returns 0.9f and m_6649_ returns 0f for every piece.
				return 0.9f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CottonArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "habibi_mod:textures/models/armor/cotton_layer_1.png";
		}
	}

	public static class Chestplate extends CottonArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "habibi_mod:textures/models/armor/cotton_layer_1.png";
		}
	}

	public static class Leggings extends CottonArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the only piece using cotton_layer_2; the others use cotton_layer_1.
			return "habibi_mod:textures/models/armor/cotton_layer_2.png";
		}
	}

	public static class Boots extends CottonArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "habibi_mod:textures/models/armor/cotton_layer_1.png";
		}
	}
}
