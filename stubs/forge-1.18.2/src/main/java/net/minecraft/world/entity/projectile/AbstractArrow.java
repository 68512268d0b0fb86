// Stand-in for Minecraft 1.18.2 / Forge 40 (host program, not this mod's code).
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Flies by its motion and falls 0.05 a tick. The first living entity (not its owner) whose box it passes through
 * takes its base damage times its speed, rounded up, and the arrow is gone; a non-air block stops it in the ground.
 */
public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private double baseDamage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.getEyeY() - 0.1, shooter.m_20189_());
		setOwner(shooter);
		if (shooter instanceof Player)
			f_36705_ = Pickup.ALLOWED;
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	/** A critical arrow only looks different; the stand-in keeps nothing of it. */
	public void m_36762_(boolean crit) {
	}

	protected abstract ItemStack m_7941_();

	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public void m_8119_() {
		if (f_36703_) {
			tickCount++;
			return;
		}
		Vec3 from = position();
		super.m_8119_();
		Vec3 to = position();
		int steps = (int) Math.ceil(to.subtract(from).length() * 4) + 1;
		for (int i = 1; i <= steps; i++) {
			Vec3 p = from.add(to.subtract(from).scale((double) i / steps));
			AABB box = new AABB(p.f_82479_ - 0.25, p.f_82480_ - 0.25, p.f_82481_ - 0.25, p.f_82479_ + 0.25, p.f_82480_ + 0.25, p.f_82481_ + 0.25);
			for (LivingEntity hit : f_19853_.getEntitiesOfClass(LivingEntity.class, box, e -> e != m_37282_() && e.m_6084_())) {
				onHitTarget(hit);
				return;
			}
			if (!f_19853_.m_46859_(new BlockPos(p.f_82479_, p.f_82480_, p.f_82481_))) {
				m_6034_(p.f_82479_, p.f_82480_, p.f_82481_);
				f_36703_ = true;
				setMotion(Vec3.f_82478_);
				return;
			}
		}
		if (!m_20068_())
			setMotion(m_20184_().add(new Vec3(0, -0.05, 0)));
	}

	protected void onHitTarget(LivingEntity target) {
		int damage = (int) Math.ceil(Math.max(m_20184_().length() * baseDamage, 0));
		Entity owner = m_37282_();
		if (target.m_6469_(DamageSource.m_19346_(this, owner == null ? this : owner), damage)) {
			target.m_21317_(target.m_21234_() + 1);
			m_7761_(target);
		}
		m_146870_();
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY;
	}
}
