// Stand-in for Minecraft 1.18.2 / Forge 40 (host program, not this mod's code).
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** Health from its attributes, hand and armour slots, effects, item use, hurting and dying. */
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final NonNullList<ItemStack> handItems = NonNullList.ofSize(2, ItemStack.f_41583_);
	private final NonNullList<ItemStack> armorItems = NonNullList.ofSize(4, ItemStack.f_41583_);
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;
	protected float lastHurtAmount;
	private int arrowCount;
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	protected ItemStack itemInUse = ItemStack.f_41583_;
	protected int useTicksLeft;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.forType(type));
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder livingAttributes() {
		return new AttributeSupplier.Builder().add(Attributes.f_22276_).add(Attributes.f_22278_).add(Attributes.f_22279_)
				.add(Attributes.f_22284_).add(Attributes.ARMOR_TOUGHNESS);
	}

	public Random getRandom() {
		return f_19796_;
	}

	public AttributeInstance getAttribute(Attribute attribute) {
		return attributes.get(attribute);
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.value(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) getAttributeValue(Attributes.f_22276_);
	}

	public boolean isDying() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return !m_146910_() && health > 0;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public int m_21234_() {
		return arrowCount;
	}

	public void m_21317_(int count) {
		this.arrowCount = count;
	}

	public LivingEntity getAttacker() {
		return lastHurtByMob;
	}

	public int getAttackedAt() {
		return lastHurtByMobTimestamp;
	}

	public void setAttacker(LivingEntity mob) {
		this.lastHurtByMob = mob;
		this.lastHurtByMobTimestamp = tickCount;
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return slot.getType() == EquipmentSlot.Type.HAND ? handItems.get(slot.m_20749_()) : armorItems.get(slot.m_20749_());
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		(slot.getType() == EquipmentSlot.Type.HAND ? handItems : armorItems).set(slot.m_20749_(), stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return getItemBySlot(EquipmentSlot.OFFHAND);
	}

	public void m_21190_(InteractionHand hand) {
	}

	public void m_21166_(EquipmentSlot slot) {
	}

	public boolean addEffect(MobEffectInstance effect) {
		// Always replaces any instance of the same effect and returns true; the game merges with
		// the existing instance and can refuse the effect.
		activeEffects.put(effect.getEffect(), effect);
		return true;
	}

	public boolean hasEffect(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	public boolean m_6040_() {
		return false;
	}

	public boolean m_6117_() {
		return !itemInUse.m_41619_();
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	public ItemStack getItemInUse() {
		return itemInUse;
	}

	public int getUseTicksLeft() {
		return useTicksLeft;
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			itemInUse = stack;
			useTicksLeft = stack.m_41720_().m_8105_(stack);
			usedHand = hand;
		}
	}

	/** Lets go of the item in use before its time is over. */
	public void m_21253_() {
		if (m_6117_())
			itemInUse.m_41720_().m_5551_(itemInUse, f_19853_, this, useTicksLeft);
		stopUsingItem();
	}

	public void stopUsingItem() {
		itemInUse = ItemStack.f_41583_;
		useTicksLeft = 0;
	}

	/** Counts the item use down; at its end the item's finish runs and its result goes into the hand. */
	protected void updatingUsingItem() {
		if (!m_6117_())
			return;
		itemInUse.m_41720_().onUsingTick(itemInUse, this, useTicksLeft);
		if (m_6117_() && --useTicksLeft == 0) {
			ItemStack result = itemInUse.m_41720_().m_5922_(itemInUse, f_19853_, this);
			InteractionHand hand = usedHand;
			stopUsingItem();
			m_21008_(hand, result);
		}
	}

	/** Uses up one food; a player also gains its nutrition (see Player). */
	public ItemStack eat(Level level, ItemStack food) {
		// Only shrinks the stack; the game also plays the eating sound and applies the food's
		// effects.
		food.m_41774_(1);
		return food;
	}

	/** Takes the damage off its health; at none left it dies. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (isDying() || m_146910_() || f_19802_ > 10 && amount <= lastHurtAmount)
			return false;
		lastHurtAmount = amount;
		f_19802_ = 20;
		if (source.getEntity() instanceof LivingEntity attacker)
			setAttacker(attacker);
		// Takes the whole amount: after a hit of 4, a hit of 6 within the frames costs 6 here but
		// only the excess 2 in the game, which also applies armour.
		setHealth(health - amount);
		SoundEvent sound = health > 0 ? m_7975_(source) : m_5592_();
		if (sound != null)
			m_5496_(sound, 1, 1);
		if (isDying())
			die(source);
		return true;
	}

	/** Drops its loot and leaves the level. */
	public void die(DamageSource source) {
		// Looting is always 0 and recent hit only means a player killer, unlike the game, which
		// also posts a death event.
		m_7472_(source, 0, source.getEntity() instanceof Player);
		m_146870_();
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	public boolean m_7327_(Entity target) {
		return false;
	}

	/** Moves, stands on a non-air block it comes down into, then uses its item and thinks. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		BlockPos feet = blockPosition();
		if (m_20184_().f_82480_ <= 0 && !f_19853_.m_46859_(feet)) {
			m_6034_(m_20185_(), feet.m_123342_() + 1, m_20189_());
			setMotion(m_20184_().f_82479_, 0, m_20184_().f_82481_);
			setOnGround(true);
		} else if (m_20184_().f_82480_ != 0) {
			setOnGround(false);
		}
		if (f_19802_ > 0)
			f_19802_--;
		updatingUsingItem();
		m_8107_();
	}

	/** Thinks (server side) and falls when gravity is on. */
	public void m_8107_() {
		if (!f_19853_.isClientSide)
			runAi();
		// Gravity subtracts 0.08 a tick with no 0.98 drag or friction, unlike the game's movement.
		if (!m_20068_() && !isOnGround())
			setMotion(m_20184_().add(new Vec3(0, -0.08, 0)));
	}

	protected void runAi() {
	}
}
