// Stand-in for Minecraft 1.16.5 / Forge 36 (host program, not this mod's code).
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/** A living thing: health, attributes, equipment, the item in use. */
public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;
	private int arrowCount;
	protected float lastDamageTaken;
	protected ItemStack itemInUse = ItemStack.field_190927_a;
	protected int itemInUseTicksLeft;
	private Hand activeHand = Hand.MAIN_HAND;
	private LivingEntity revengeTarget;
	private int revengeTimer;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		attributes = GlobalEntityTypeAttributes.attributesOf(type);
		health = func_110138_aP();
	}

	public static AttributeModifierMap.MutableAttribute livingAttributes() {
		return AttributeModifierMap.builder().add(Attributes.field_233818_a_).add(Attributes.field_233821_d_);
	}

	public double attributeValue(Attribute attribute) {
		// Only the clamped base value is read; modifiers are never applied, unlike the game's
		// attribute instances.
		return attribute.clampValue(attributes.baseValue(attribute));
	}

	public float func_110143_aJ() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) attributeValue(Attributes.field_233818_a_);
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public boolean func_70648_aU() {
		return false;
	}

	/** Takes the damage off the health; at none left the drops fall and the entity dies. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Unlike the game, no armor, enchantment, invulnerability or knockback is applied: damage
		// comes straight off health, with the repeat rule that, while the timer is above 10, only
		// the excess over the last hit counts.
		if (field_70170_p.field_72995_K || !func_70089_S() || amount <= 0)
			return false;
		if (field_70172_ad > 10) {
			if (amount <= lastDamageTaken)
				return false;
			float extra = amount - lastDamageTaken;
			lastDamageTaken = amount;
			amount = extra;
		} else {
			lastDamageTaken = amount;
			field_70172_ad = 20;
		}
		if (source.trueSource() instanceof LivingEntity attacker) {
			revengeTarget = attacker;
			revengeTimer = ticksLived;
		}
		setHealth(health - amount);
		SoundEvent sound = health > 0 ? func_184601_bQ(source) : func_184615_bR();
		if (sound != null)
			func_184185_a(sound, 1, 1);
		if (health <= 0)
			onDeath(source);
		return true;
	}

	/**
	 * Drops run with looting 0 and the entity is removed at once, whereas the game takes looting
	 * from the killer and removes the body after a death animation.
	 */
	public void onDeath(DamageSource cause) {
		func_213333_a(cause, 0, true);
		func_70106_y();
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	@Override
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		int damage = (int) Math.ceil((distance - 3) * damageMultiplier);
		return damage > 0 && func_70097_a(DamageSource.field_76379_h, damage);
	}

	public LivingEntity revengeTarget() {
		return revengeTarget;
	}

	public int revengeTime() {
		return revengeTimer;
	}

	public ItemStack equipped(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return equipped(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && itemInUse.func_190926_b()) {
			itemInUse = stack;
			itemInUseTicksLeft = stack.func_77973_b().func_77626_a(stack);
			activeHand = hand;
		}
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public boolean isUsingItem() {
		return !itemInUse.func_190926_b();
	}

	/** Lets go of the item in use: the item is told how long it was held. */
	public void func_184597_cx() {
		if (!itemInUse.func_190926_b())
			itemInUse.func_77973_b().func_77615_a(itemInUse, field_70170_p, this, itemInUseTicksLeft);
		clearItemInUse();
	}

	public void clearItemInUse() {
		itemInUse = ItemStack.field_190927_a;
		itemInUseTicksLeft = 0;
	}

	public void func_213334_d(Hand hand) {
	}

	public void func_213361_c(EquipmentSlotType slot) {
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public ItemStack eatFood(World world, ItemStack food) {
		world.func_184148_a(null, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), food.func_77973_b().func_225519_S__(), SoundCategory.NEUTRAL, 1,
				1 + (field_70146_Z.nextFloat() - field_70146_Z.nextFloat()) * 0.4F);
		food.func_190918_g(1);
		return food;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (isUsingItem()) {
			ItemStack stack = itemInUse;
			stack.func_77973_b().onUsingTick(stack, this, itemInUseTicksLeft);
			if (--itemInUseTicksLeft == 0 && itemInUse == stack) {
				func_184611_a(activeHand, stack.func_77973_b().func_77654_b(stack, field_70170_p, this));
				clearItemInUse();
			}
		}
		if (func_70089_S())
			func_70636_d();
	}

	public void func_70636_d() {
		func_70619_bc();
	}

	protected void func_70619_bc() {
	}
}
