// Stand-in for Minecraft 1.16.5 / Forge 36 (host program, not this mod's code).
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

/** A thing in a level: position, motion, look, name and the few flags the mod touches. */
public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	private double x, y, z;
	private Vector3d motion = Vector3d.field_186680_a;
	public float field_70177_z;
	public float lookPitch;
	public boolean onGround;
	public float fallenDistance;
	public int ticksLived;
	public int field_70172_ad;
	private boolean removed;
	private boolean silent;
	private boolean noGravity;
	private ITextComponent customName;
	private int fire;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public abstract IPacket<?> func_213297_N();

	/**
	 * Every entity here falls by 0.08 per tick unless it is on ground or has no gravity, moves by
	 * its motion with no collision, and lands on any solid block just below it; the game's base
	 * Entity tick does no such movement.
	 */
	public void func_70071_h_() {
		ticksLived++;
		if (field_70172_ad > 0)
			field_70172_ad--;
		if (fire > 0)
			fire--;
		if (!noGravity && !onGround)
			motion = motion.add(0, -0.08, 0);
		func_70107_b(x + motion.field_72450_a, y + motion.field_72448_b, z + motion.field_72449_c);
		BlockPos below = new BlockPos(x, y - 0.01, z);
		onGround = field_70170_p.func_180495_p(below).material().isSolid();
		if (onGround && motion.field_72448_b <= 0) {
			func_70107_b(x, below.func_177956_o() + 1, z);
			motion = new Vector3d(motion.field_72450_a, 0, motion.field_72449_c);
		}
		func_184231_a(motion.field_72448_b, onGround, field_70170_p.func_180495_p(below), below);
		BlockState inside = field_70170_p.func_180495_p(blockPosition());
		if (!inside.func_196958_f())
			inside.func_177230_c().func_196262_a(inside, field_70170_p, blockPosition(), this);
	}

	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
		if (onGround) {
			if (fallenDistance > 0)
				func_225503_b_(fallenDistance, 1);
			fallenDistance = 0;
		} else if (y < 0) {
			fallenDistance -= (float) y;
		}
	}

	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}

	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public BlockPos blockPosition() {
		return new BlockPos(x, y, z);
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vector3d motion() {
		return motion;
	}

	public void setMotion(double x, double y, double z) {
		motion = new Vector3d(x, y, z);
	}

	public float func_213311_cf() {
		return type.typeWidth();
	}

	public float height() {
		return type.typeHeight();
	}

	public float func_70047_e() {
		return height() * 0.85F;
	}

	public AxisAlignedBB func_174813_aQ() {
		double w = func_213311_cf() / 2;
		return new AxisAlignedBB(x - w, y, z - w, x + w, y + height(), z + w);
	}

	/**
	 * partialTicks is ignored, so the current position is used; the game blends from the previous
	 * position.
	 */
	public Vector3d func_174824_e(float partialTicks) {
		return new Vector3d(x, y + func_70047_e(), z);
	}

	/**
	 * partialTicks is ignored here too, while the game blends pitch and yaw from their previous
	 * values when it is not 1.
	 */
	public Vector3d func_70676_i(float partialTicks) {
		float pitch = lookPitch * ((float) Math.PI / 180F);
		float yaw = -field_70177_z * ((float) Math.PI / 180F);
		float cosPitch = MathHelper.cos(pitch);
		return new Vector3d(MathHelper.sin(yaw) * cosPitch, -MathHelper.sin(pitch), MathHelper.cos(yaw) * cosPitch);
	}

	public double func_70068_e(Entity entity) {
		double dx = x - entity.x, dy = y - entity.y, dz = z - entity.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double func_70042_X() {
		return height() * 0.75;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70106_y() {
		removed = true;
	}

	public boolean func_70089_S() {
		return !removed;
	}

	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public boolean isBurning() {
		return fire > 0;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void func_200203_b(ITextComponent name) {
		customName = name;
	}

	/**
	 * Empty body: the flag is dropped, whereas the game stores it to show the name tag.
	 */
	public void func_174805_g(boolean visible) {
	}

	public ITextComponent func_145748_c_() {
		return customName != null ? customName : type.typeName();
	}

	public boolean isInWater() {
		return field_70170_p.func_180495_p(blockPosition()).func_177230_c() == Blocks.WATER;
	}

	public boolean func_96092_aw() {
		return true;
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	public SoundCategory soundCategory() {
		return SoundCategory.NEUTRAL;
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		if (!silent)
			field_70170_p.func_184148_a(null, x, y, z, sound, soundCategory(), volume, pitch);
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/** Moves this entity into the given level, placed by the teleporter. */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		if (!(field_70170_p instanceof ServerWorld current) || removed)
			return null;
		return teleporter.placeEntity(this, current, destination, field_70177_z, reposition -> {
			current.removeEntity(this);
			destination.func_217376_c(this);
			return this;
		});
	}

	public Random random() {
		return field_70146_Z;
	}
}
