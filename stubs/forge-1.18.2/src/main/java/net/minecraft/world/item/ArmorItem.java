// Stand-in for Minecraft 1.18.2 / Forge 40 (host program, not this mod's code).
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	protected final EquipmentSlot slot;
	protected final ArmorMaterial material;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.maxDamage(material.m_7366_(slot)));
		this.slot = slot;
		this.material = material;
	}

	public EquipmentSlot m_40402_() {
		return slot;
	}

	public ArmorMaterial getMaterial() {
		return material;
	}

	public int getDefense() {
		return material.m_7365_(slot);
	}

	public float getToughness() {
		return material.m_6651_();
	}

	@Override
	public int m_6473_() {
		return material.m_6646_();
	}

	/** Forge's hook for the armour texture; null draws the material's default. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}
}
