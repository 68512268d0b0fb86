// Stand-in for Minecraft 1.18.2 / Forge 40 (host program, not this mod's code).
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

/** Position, motion, box and removal; a level ticks it. */
public abstract class Entity {
	public Level f_19853_;
	protected final Random f_19796_ = new Random();
	private final EntityType<?> type;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	protected boolean onGround;
	private boolean noGravity, silent, customNameVisible, removed;
	private int remainingFireTicks;
	private Component customName;
	public int tickCount;
	public int f_19802_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public BlockPos blockPosition() {
		return new BlockPos(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void setMotion(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void setMotion(double x, double y, double z) {
		setMotion(new Vec3(x, y, z));
	}

	public boolean isOnGround() {
		return onGround;
	}

	public void setOnGround(boolean onGround) {
		this.onGround = onGround;
	}

	public float m_20205_() {
		return type.getWidth();
	}

	public float getBbHeight() {
		return type.getHeight();
	}

	public float m_20192_() {
		return getBbHeight() * 0.85F;
	}

	public double getEyeY() {
		return y + m_20192_();
	}

	public AABB m_142469_() {
		double w = m_20205_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + getBbHeight(), z + w);
	}

	public Vec3 m_20299_(float partialTicks) {
		return new Vec3(x, y + m_20192_(), z);
	}

	/** The unit vector the entity looks along. */
	public Vec3 m_20252_(float partialTicks) {
		// Ignores partialTicks; the game blends from last tick's rotation.
		double p = Math.toRadians(xRot), w = Math.toRadians(-yRot);
		return new Vec3(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	public double m_20280_(Entity other) {
		return position().distanceToSqr(other.position());
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public void m_20254_(int seconds) {
		// Skips the fire-protection reduction the game applies to living entities.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public boolean isOnFire() {
		return remainingFireTicks > 0;
	}

	public boolean isInWater() {
		// Always false here; the game checks the fluid around the entity.
		return false;
	}

	public Component getCustomName() {
		return customName;
	}

	public void m_6593_(Component name) {
		this.customName = name;
	}

	public void m_20340_(boolean visible) {
		this.customNameVisible = visible;
	}

	public boolean isNoGravity() {
		return customNameVisible;
	}

	public Component getName() {
		return customName != null ? customName : type.getDescription();
	}

	public Component m_5446_() {
		return getName();
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_146910_() {
		return removed;
	}

	/** Removes it from its level. */
	public void m_146870_() {
		removed = true;
		if (f_19853_ != null)
			f_19853_.removeEntity(this);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		return false;
	}

	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	/** Moves by its motion and ages by one tick. */
	public void m_8119_() {
		tickCount++;
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		// Moves by its motion with no collision and calls only the block at its position, where
		// the game checks every block its box touches.
		m_6034_(x + deltaMovement.f_82479_, y + deltaMovement.f_82480_, z + deltaMovement.f_82481_);
		BlockPos pos = blockPosition();
		f_19853_.m_8055_(pos).m_60734_().m_7892_(f_19853_.m_8055_(pos), f_19853_, pos, this);
	}

	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_())
			return null;
		// No client-side check or pickup delay, both of which the game applies.
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		// Passes no sound source, where the game passes the entity's own.
		if (!silent)
			f_19853_.m_6263_(null, x, y, z, sound, null, volume, pitch);
	}

	public void m_7355_(BlockPos pos, BlockState state) {
	}

	public abstract Packet<?> m_5654_();

	public double m_6048_() {
		return getBbHeight() * 0.75;
	}

	public boolean m_6063_() {
		return false;
	}

	public boolean m_6072_() {
		return true;
	}

	/** Moves this entity into the given level, placed by the teleporter. */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		if (!(f_19853_ instanceof ServerLevel current) || removed)
			return null;
		// Moves this same object; the game spawns a copy in the destination and removes this one.
		return teleporter.placeEntity(this, current, destination, yRot, reposition -> {
			current.removeEntity(this);
			destination.m_7967_(this);
			return this;
		});
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}
}
