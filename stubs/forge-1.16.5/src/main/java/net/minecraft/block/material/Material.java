// Stand-in for Minecraft 1.16.5 / Forge 36 (host program, not this mod's code).
package net.minecraft.block.material;

public final class Material {
	public static final Material AIR_MATERIAL = new Material(false);
	public static final Material WATER_MATERIAL = new Material(false);
	public static final Material ROCK = new Material(true);
	public static final Material field_151573_f = new Material(true);
	public static final Material WEB = new Material(false);
	public static final Material TNT_MATERIAL = new Material(true);
	public static final Material field_151567_E = new Material(false);
	/**
	 * Only solidity is kept here; Minecraft's Material also holds colour, liquidity and
	 * flammability.
	 */
	private final boolean solid;

	private Material(boolean solid) {
		this.solid = solid;
	}

	public boolean isSolid() {
		return solid;
	}
}
