// Stand-in for Minecraft 1.16.5 / Forge 36 (host program, not this mod's code).
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class FMLPlayMessages {
	/** What a client needs to build an entity: its type and position. */
	public static class SpawnEntity {
		private final EntityType<?> type;
		private final double posX, posY, posZ;

		public SpawnEntity(Entity e) {
			type = e.func_200600_R();
			posX = e.func_226277_ct_();
			posY = e.func_226278_cu_();
			posZ = e.func_226281_cx_();
		}

		public EntityType<?> getEntityType() {
			return type;
		}

		public double getPosX() {
			return posX;
		}

		public double getPosY() {
			return posY;
		}

		public double getPosZ() {
			return posZ;
		}
	}
}
