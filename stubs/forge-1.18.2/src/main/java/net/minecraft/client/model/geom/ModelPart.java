// Stand-in for Minecraft 1.18.2 / Forge 40 (host program, not this mod's code).
package net.minecraft.client.model.geom;

/** A baked model root, baked from a model layer. */
public class ModelPart {
	public ModelPart(ModelLayerLocation layer) {
	}
}
