// Stand-in for Minecraft 1.16.5 / Forge 36 (host program, not this mod's code).
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new SpawnPacket(new FMLPlayMessages.SpawnEntity(entity));
	}

	/** The packet that carries a spawn message; nothing is sent. */
	public record SpawnPacket(FMLPlayMessages.SpawnEntity message) implements IPacket<Object> {
	}
}
