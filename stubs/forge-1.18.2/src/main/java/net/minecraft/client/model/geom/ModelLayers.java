// Stand-in for Minecraft 1.18.2 / Forge 40 (host program, not this mod's code).
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/** The game's model layers that the mod names. */
public class ModelLayers {
	public static final ModelLayerLocation f_171150_ = main("ghast");
	public static final ModelLayerLocation f_171162_ = main("player");
	public static final ModelLayerLocation f_171164_ = new ModelLayerLocation(new ResourceLocation("player"), "inner_armor");
	public static final ModelLayerLocation f_171165_ = new ModelLayerLocation(new ResourceLocation("player"), "outer_armor");
	public static final ModelLayerLocation f_171201_ = main("ocelot");
	public static final ModelLayerLocation f_171205_ = main("pig");
	public static final ModelLayerLocation f_171210_ = main("villager");
	public static final ModelLayerLocation f_171213_ = main("witch");
	public static final ModelLayerLocation f_171241_ = main("slime");
	public static final ModelLayerLocation f_171277_ = main("chicken");
	public static final ModelLayerLocation f_171285_ = main("creeper");

	/**
	 * The game also records each layer and throws on a duplicate; this stub only builds the
	 * location.
	 */
	private static ModelLayerLocation main(String model) {
		return new ModelLayerLocation(new ResourceLocation(model), "main");
	}
}
