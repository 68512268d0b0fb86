// Stand-in for Minecraft 1.16.5 / Forge 36 (host program, not this mod's code).
package net.minecraft.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	private final double minimumValue;
	private final double maximumValue;

	public RangedAttribute(String attributeName, double defaultValue, double minimumValue, double maximumValue) {
		super(attributeName, defaultValue);
		this.minimumValue = minimumValue;
		this.maximumValue = maximumValue;
	}

	@Override
	public double clampValue(double value) {
		// NaN passes through here; the game returns the minimum.
		return Math.max(minimumValue, Math.min(maximumValue, value));
	}
}
