// Stand-in for Minecraft 1.18.2 / Forge 40 (host program, not this mod's code).
package net.minecraft.core.particles;

/** The game's particle types that the mod names. */
public class ParticleTypes {
	public static final SimpleParticleType f_123755_ = new SimpleParticleType();
	public static final SimpleParticleType f_123813_ = new SimpleParticleType();
}
