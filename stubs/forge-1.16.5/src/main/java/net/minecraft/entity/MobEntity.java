// Stand-in for Minecraft 1.16.5 / Forge 36 (host program, not this mod's code).
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.pathfinding.GroundPathNavigator;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

/** A living thing with goals, a move controller and a navigator. */
public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected MovementController field_70765_h;
	protected PathNavigator field_70699_by;
	protected int field_70728_aV;
	private LivingEntity attackTarget;
	private boolean noAI;
	private int livingSoundTime;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		field_70765_h = new MovementController(this);
		field_70699_by = createNavigator(world);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return LivingEntity.livingAttributes();
	}

	protected PathNavigator createNavigator(World world) {
		return new GroundPathNavigator(this, world);
	}

	protected void func_184651_r() {
	}

	public LivingEntity func_70638_az() {
		return attackTarget;
	}

	public void func_70624_b(LivingEntity target) {
		attackTarget = target;
	}

	public MovementController func_70605_aq() {
		return field_70765_h;
	}

	public PathNavigator navigator() {
		return field_70699_by;
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	/**
	 * Empty body; the game marks the mob as persistent so that it does not despawn.
	 */
	public void func_110163_bv() {
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	/**
	 * Deals only the attack damage attribute, without the game's enchantment bonus, knockback and
	 * fire.
	 */
	public boolean func_70652_k(Entity target) {
		return target.func_70097_a(DamageSource.mobAttack(this), (float) attributeValue(Attributes.field_233823_f_));
	}

	public boolean func_205019_a(IWorldReader world) {
		return world.func_226668_i_(this);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (func_70089_S() && field_70146_Z.nextInt(1000) < livingSoundTime++) {
			livingSoundTime = -80;
			SoundEvent sound = func_184639_G();
			if (sound != null)
				func_184185_a(sound, 1, 1);
		}
	}

	@Override
	public void func_70636_d() {
		if (!noAI)
			super.func_70636_d();
	}

	@Override
	protected void func_70619_bc() {
		field_70715_bh.tickGoals();
		field_70714_bg.tickGoals();
		field_70699_by.tickNavigation();
		field_70765_h.tickMovement();
	}
}
