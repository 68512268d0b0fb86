// Stand-in for Minecraft 1.18.2 / Forge 40 (host program, not this mod's code).
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final AttributeSupplier supplier;
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	/** The entity's instance of the attribute, or null when its type has none. */
	public AttributeInstance get(Attribute attribute) {
		return instances.computeIfAbsent(attribute, supplier::newInstance);
	}

	public double value(Attribute attribute) {
		AttributeInstance instance = get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("This entity has no " + attribute.getDescriptionId());
		return instance.value();
	}
}
