// Stand-in for Minecraft 1.16.5 / Forge 36 (host program, not this mod's code).
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/** The base value of each attribute an entity type has. */
public class AttributeModifierMap {
	private final Map<Attribute, Double> instances;

	public AttributeModifierMap(Map<Attribute, Double> instances) {
		this.instances = Map.copyOf(instances);
	}

	public static AttributeModifierMap.MutableAttribute builder() {
		return new AttributeModifierMap.MutableAttribute();
	}

	public double baseValue(Attribute attribute) {
		Double value = instances.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("This entity type has no " + attribute.getRegistryName());
		return value;
	}

	public static class MutableAttribute {
		/**
		 * Keeps only a base value for each attribute, where Minecraft keeps an attribute instance
		 * that can also hold modifiers.
		 */
		private final Map<Attribute, Double> map = new HashMap<>();

		public AttributeModifierMap.MutableAttribute add(Attribute attribute) {
			return func_233815_a_(attribute, attribute.defaultValue());
		}

		public AttributeModifierMap.MutableAttribute func_233815_a_(Attribute attribute, double value) {
			map.put(attribute, value);
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(map);
		}
	}
}
