// Stand-in for Minecraft 1.16.5 / Forge 36 (host program, not this mod's code).
package net.minecraft.entity.ai.attributes;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Attribute extends ForgeRegistryEntry<Attribute> {
	private final double defaultValue;

	protected Attribute(String attributeName, double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public double defaultValue() {
		return defaultValue;
	}

	public double clampValue(double value) {
		return value;
	}
}
