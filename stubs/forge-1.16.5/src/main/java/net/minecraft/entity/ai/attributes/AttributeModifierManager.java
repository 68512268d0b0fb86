// Stand-in for Minecraft 1.16.5 / Forge 36 (host program, not this mod's code).
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/** The attribute instances of one entity, made from its type's map when first asked for. */
public class AttributeModifierManager {
	private final Map<Attribute, ModifiableAttributeInstance> instances = new HashMap<>();
	private final AttributeModifierMap templateAttributes;

	public AttributeModifierManager(AttributeModifierMap templateAttributes) {
		this.templateAttributes = templateAttributes;
	}

	public ModifiableAttributeInstance func_233779_a_(Attribute attribute) {
		return !templateAttributes.func_233810_f_(attribute) ? null
				: instances.computeIfAbsent(attribute, a -> new ModifiableAttributeInstance(a, templateAttributes.func_233804_a_(a)));
	}

	public double func_233795_c_(Attribute attribute) {
		ModifiableAttributeInstance instance = func_233779_a_(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.getRegistryName());
		return instance.func_111126_e();
	}
}
