// Stand-in for Minecraft 1.18.2 / Forge 40 (host program, not this mod's code).
package net.minecraft.world.level.material;

/** The game's block materials that the mod names; each only tells itself apart. */
public class Material {
	public static final Material f_76274_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76297_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material STONE = new Material();
}
