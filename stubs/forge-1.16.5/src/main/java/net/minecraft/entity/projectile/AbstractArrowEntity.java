// Stand-in for Minecraft 1.16.5 / Forge 36 (host program, not this mod's code).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * Flies along its motion under gravity; hurts the first living entity (not its shooter) it meets
 * for its speed times its damage, or sticks in the first solid block.
 */
public abstract class AbstractArrowEntity extends ProjectileEntity {
	public boolean field_70254_i;
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	private double damage = 2;
	private int knockbackStrength;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		setShooter(shooter);
		if (shooter instanceof PlayerEntity)
			field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {
	}

	@Override
	public void func_70071_h_() {
		if (field_70254_i) {
			// Minecraft removes an arrow after 1200 ticks in the ground; this stub keeps it.
			ticksLived++;
			return;
		}
		Vector3d motion = motion();
		// Entities are checked before blocks, so a mob behind a block in this tick's path is hit,
		// unlike Minecraft.
		for (LivingEntity target : field_70170_p.func_217357_a(LivingEntity.class, sweep(motion))) {
			if (target != func_234616_v_() && target.func_70089_S()) {
				onEntityHit(target, motion);
				return;
			}
		}
		super.func_70071_h_();
		BlockPos pos = blockPosition();
		if (!field_70170_p.func_175623_d(pos) && field_70170_p.func_180495_p(pos).material().isSolid()) {
			field_70254_i = true;
			setMotion(0, 0, 0);
		}
	}

	private AxisAlignedBB sweep(Vector3d motion) {
		AxisAlignedBB box = func_174813_aQ();
		return new AxisAlignedBB(Math.min(box.minX, box.minX + motion.field_72450_a), Math.min(box.minY, box.minY + motion.field_72448_b),
				Math.min(box.minZ, box.minZ + motion.field_72449_c), Math.max(box.maxX, box.maxX + motion.field_72450_a),
				Math.max(box.maxY, box.maxY + motion.field_72448_b), Math.max(box.maxZ, box.maxZ + motion.field_72449_c));
	}

	private void onEntityHit(LivingEntity target, Vector3d motion) {
		int amount = (int) Math.ceil(Math.max(motion.length() * damage, 0));
		if (critical)
			amount += field_70146_Z.nextInt(amount / 2 + 2);
		Entity shooter = func_234616_v_();
		if (target.func_70097_a(DamageSource.func_76353_a(this, shooter), amount)) {
			if (knockbackStrength > 0) {
				Vector3d push = new Vector3d(motion.field_72450_a, 0, motion.field_72449_c).normalize().scale(knockbackStrength * 0.6);
				// Replaces the target's motion; Minecraft adds this push to it.
				target.setMotion(push.field_72450_a, 0.1, push.field_72449_c);
			}
			target.func_85034_r(target.func_85035_bI() + 1);
			func_184548_a(target);
		}
		// Removed even when the hit was refused; Minecraft bounces the arrow back instead.
		func_70106_y();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY;
	}
}
