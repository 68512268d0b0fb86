// Stand-in for Minecraft 1.16.5 / Forge 36 (host program, not this mod's code).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	/**
	 * Holds the entity itself; Minecraft keeps its UUID and looks it up on each call, giving null
	 * once it is unloaded.
	 */
	private Entity owner;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	public void setShooter(Entity entity) {
		owner = entity;
	}

	public Entity func_234616_v_() {
		return owner;
	}

	/** Sets off along the direction at the speed, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d v = new Vector3d(x, y, z).normalize()
				.add(field_70146_Z.nextGaussian() * 0.0075 * inaccuracy, field_70146_Z.nextGaussian() * 0.0075 * inaccuracy,
						field_70146_Z.nextGaussian() * 0.0075 * inaccuracy)
				.scale(velocity);
		setMotion(v.field_72450_a, v.field_72448_b, v.field_72449_c);
		field_70177_z = (float) (Math.atan2(v.field_72450_a, v.field_72449_c) * 180 / Math.PI);
		lookPitch = (float) (Math.atan2(v.field_72448_b, Math.sqrt(v.field_72450_a * v.field_72450_a + v.field_72449_c * v.field_72449_c)) * 180 / Math.PI);
	}
}
