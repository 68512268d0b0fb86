/*
 * Defines a boss-style melee mob, named "Hawkeye" in its constructor, whose spawn entry is added
 * only to the mushroom_fields biome. Each instance owns a ServerBossEvent. Players are handed to
 * it in m_6457_ and taken from it in m_6452_, and its progress is updated from a ratio in m_8024_.
 * Incoming damage goes through the same filter as the creeper variant, and a death drops the mod's
 * bow item. init() and createAttributes() are static and hold no state.
 */
package net.mcreator.habibimod.entity;

import java.util.Set;

import net.mcreator.habibimod.init.HabibiModModEntities;
import net.mcreator.habibimod.init.HabibiModModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Named melee monster with a boss bar that spawns only in mushroom fields and is immune to many damage kinds.
 */
@Mod.EventBusSubscriber
public class HawkeyeEntity extends Monster {
	/**
	 * A ResourceLocation with no namespace falls into the default minecraft namespace, so this
	 * matches the vanilla mushroom_fields biome; Set.of rejects a null lookup with a
	 * NullPointerException.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("mushroom_fields"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Only biome events whose name is in SPAWN_BIOMES get the entry: weight 15, one mob per
		// group.
		if (SPAWN_BIOMES.contains(event.getName())) {
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(HabibiModModEntities.HAWKEYE.get(), 15, 1, 1));
		}
	}

	/**
	 * Field initializers run after the superclass constructor but before the constructor body, so
	 * this reads m_5446_() before m_6593_ is called below.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PURPLE,
			BossEvent.BossBarOverlay.PROGRESS);

	public HawkeyeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds from the registered type so client-side instances get the same name and fields.
		this(HabibiModModEntities.HAWKEYE.get(), world);
	}

	public HawkeyeEntity(EntityType<HawkeyeEntity> type, Level world) {
		super(type, world);
		// f_21364_ is set to 12345, m_21557_ gets false, and m_20340_ gets true below.
		this.f_21364_ = 12345;
		this.m_21557_(false);
		this.m_6593_(new TextComponent("Hawkeye"));
		this.m_20340_(true);
	}

	@Override
	public Packet<?> m_5654_() {
		// Returns Forge's spawning packet for this type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 melee with speed modifier 1.2 and no pursuit out of sight; the reach check
		// below is 4 plus the squared m_20205_ of the target.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// After the inherited drops, one HAWKEYE_BOW stack is added on every death.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(HabibiModModItems.HAWKEYE_BOW.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// The ambient key is the parrot's evoker imitation; hurt and death use the generic keys.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.imitate.evoker"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Same order and sources as the creeper variant: entity types, then == constants, then
		// m_19372_, then exact names; any match returns false before super is reached.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6072_() {
		// Always returns false, whatever the state.
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		// Super runs first, then the player is passed to bossInfo through m_6543_.
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		// The counterpart hook passes the same player to m_6539_, so the two calls come in pairs
		// for each player.
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Runs after the inherited update on every call; the ratio of m_21223_ to m_21233_ is sent
		// to m_142711_, so 400 out of 800 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
		// The spawn predicate matches the other mobs: non-PEACEFUL first, then both inherited
		// checks, placed ON_GROUND.
		SpawnPlacements.m_21754_(HabibiModModEntities.HAWKEYE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random)
						&& Mob.m_21400_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five attributes from Mob.m_21552_; f_22276_ is 800 here, against 37 to 58 in the gang
		// mobs.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 800);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22278_, 5);
		return builder;
	}
}
