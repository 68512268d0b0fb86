// Stand-in for Minecraft 1.16.5 / Forge 36 (host program, not this mod's code).
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/** What a client is sent to build an entity; nothing is sent here. */
	public static class SpawnEntity {
	}
}
