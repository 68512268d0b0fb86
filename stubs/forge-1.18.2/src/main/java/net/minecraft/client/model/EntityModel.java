// Stand-in for Minecraft 1.18.2 / Forge 40 (host program, not this mod's code).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/** A model built from a baked part. */
public abstract class EntityModel<T extends Entity> {
	protected EntityModel(ModelPart root) {
	}
}
