// Stand-in for Minecraft 1.18.2 / Forge 40 (host program, not this mod's code).
package net.minecraft.world.level.levelgen.placement;

/** One step of where a placed feature goes; here each only holds its settings. */
public abstract class PlacementModifier {
}
