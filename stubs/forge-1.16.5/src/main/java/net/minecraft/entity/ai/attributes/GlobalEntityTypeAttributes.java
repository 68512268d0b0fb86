// Stand-in for Minecraft 1.16.5 / Forge 36 (host program, not this mod's code).
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

/** The attribute map of each living entity type: the game's own, then those given at attribute creation. */
public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> ATTRIBUTES = new HashMap<>(
			Map.of(EntityType.PLAYER, PlayerEntity.playerAttributes().func_233813_a_()));

	public static AttributeModifierMap attributesOf(EntityType<? extends LivingEntity> type) {
		return ATTRIBUTES.get(type);
	}

	/** The map that EntityAttributeCreationEvent fills. */
	public static Map<EntityType<? extends LivingEntity>, AttributeModifierMap> getForgeAttributes() {
		return ATTRIBUTES;
	}
}
