// Stand-in for Minecraft 1.16.5 / Forge 36 (host program, not this mod's code).
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/** Only tested against (instanceof); nothing here throws a potion, so none is ever made. */
public abstract class PotionEntity extends ProjectileEntity {
	private PotionEntity(EntityType<? extends PotionEntity> type, World world) {
		super(type, world);
	}
}
