// Stand-in for Minecraft 1.18.2 / Forge 40 (host program, not this mod's code).
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	/**
	 * These shared sources carry no flags, whereas the game marks several, such as fall and drown,
	 * as bypassing armour.
	 */
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	public static final DamageSource f_19321_ = new DamageSource("anvil");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath");
	public final String name;
	private boolean isExplosion;

	public DamageSource(String msgId) {
		this.name = msgId;
	}

	public static DamageSource byMob(LivingEntity mob) {
		return new EntityDamageSource("mob", mob);
	}

	public static DamageSource m_19344_(Player player) {
		return new EntityDamageSource("player", player);
	}

	/**
	 * Not marked as a projectile, unlike the game's arrow source.
	 */
	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		return new EntityDamageSource("arrow", arrow, owner);
	}

	public String m_19385_() {
		return name;
	}

	public Entity getEntity() {
		return null;
	}

	public Entity m_7640_() {
		return null;
	}

	public DamageSource m_19375_() {
		isExplosion = true;
		return this;
	}

	public boolean m_19372_() {
		return isExplosion;
	}

	/** Caused by the direct entity (a mob, an arrow) on behalf of the owner. */
	private static class EntityDamageSource extends DamageSource {
		private final Entity direct, owner;

		EntityDamageSource(String msgId, Entity entity) {
			this(msgId, entity, entity);
		}

		EntityDamageSource(String msgId, Entity direct, Entity owner) {
			super(msgId);
			this.direct = direct;
			this.owner = owner;
		}

		@Override
		public Entity getEntity() {
			return owner;
		}

		@Override
		public Entity m_7640_() {
			return direct;
		}
	}
}
