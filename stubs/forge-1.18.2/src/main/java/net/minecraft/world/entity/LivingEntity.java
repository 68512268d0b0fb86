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
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** Health from its attributes, hand and armour slots, effects, item use, hurting and dying. */
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final NonNullList<ItemStack> handItems = NonNullList.m_122780_(2, ItemStack.f_41583_);
	private final NonNullList<ItemStack> armorItems = NonNullList.m_122780_(4, ItemStack.f_41583_);
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;
	protected float f_20898_;
	private int arrowCount;
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	public int f_20919_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_)
				.m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	public Random m_21187_() {
		return f_19796_;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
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

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public int m_21213_() {
		return lastHurtByMobTimestamp;
	}

	public void m_6703_(LivingEntity mob) {
		this.lastHurtByMob = mob;
		this.lastHurtByMobTimestamp = f_19797_;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot.m_20743_() == EquipmentSlot.Type.HAND ? handItems.get(slot.m_20749_()) : armorItems.get(slot.m_20749_());
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		(slot.m_20743_() == EquipmentSlot.Type.HAND ? handItems : armorItems).set(slot.m_20749_(), stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public void m_21190_(InteractionHand hand) {
	}

	public void m_21166_(EquipmentSlot slot) {
	}

	public boolean m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public boolean m_6040_() {
		return false;
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	public ItemStack m_21211_() {
		return f_20935_;
	}

	public int m_21212_() {
		return f_20936_;
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			f_20935_ = stack;
			f_20936_ = stack.m_41720_().m_8105_(stack);
			usedHand = hand;
		}
	}

	/** Lets go of the item in use before its time is over. */
	public void m_21253_() {
		if (m_6117_())
			f_20935_.m_41720_().m_5551_(f_20935_, f_19853_, this, f_20936_);
		m_5810_();
	}

	public void m_5810_() {
		f_20935_ = ItemStack.f_41583_;
		f_20936_ = 0;
	}

	/** Counts the item use down; at its end the item's finish runs and its result goes into the hand. */
	protected void updatingUsingItem() {
		if (!m_6117_())
			return;
		f_20935_.m_41720_().onUsingTick(f_20935_, this, f_20936_);
		if (m_6117_() && --f_20936_ == 0) {
			ItemStack result = f_20935_.m_41720_().m_5922_(f_20935_, f_19853_, this);
			InteractionHand hand = usedHand;
			m_5810_();
			m_21008_(hand, result);
		}
	}

	/** Uses up one food; a player also gains its nutrition (see Player). */
	public ItemStack m_5584_(Level level, ItemStack food) {
		food.m_41774_(1);
		return food;
	}

	/** Takes the damage off its health; at none left it dies. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_21224_() || m_146910_() || f_19802_ > 10 && amount <= f_20898_)
			return false;
		f_20898_ = amount;
		f_19802_ = 20;
		if (source.m_7639_() instanceof LivingEntity attacker)
			m_6703_(attacker);
		m_21153_(health - amount);
		SoundEvent sound = health > 0 ? m_7975_(source) : m_5592_();
		if (sound != null)
			m_5496_(sound, 1, 1);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/** Drops its loot and leaves the level. */
	public void m_6667_(DamageSource source) {
		m_7472_(source, 0, source.m_7639_() instanceof Player);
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
		BlockPos feet = m_142538_();
		if (m_20184_().f_82480_ <= 0 && !f_19853_.m_46859_(feet)) {
			m_6034_(m_20185_(), feet.m_123342_() + 1, m_20189_());
			m_20334_(m_20184_().f_82479_, 0, m_20184_().f_82481_);
			m_6853_(true);
		} else if (m_20184_().f_82480_ != 0) {
			m_6853_(false);
		}
		if (f_19802_ > 0)
			f_19802_--;
		updatingUsingItem();
		m_8107_();
	}

	/** Thinks (server side) and falls when gravity is on. */
	public void m_8107_() {
		if (!f_19853_.f_46443_)
			m_6140_();
		if (!m_20068_() && !m_20096_())
			m_20256_(m_20184_().m_82549_(new Vec3(0, -0.08, 0)));
	}

	protected void m_6140_() {
	}
}
