/*
 * Defines a flying hostile mob with a yellow progress boss bar, added to the MONSTER spawn list of
 * a single listed biome. It chases its target through a custom movement goal and also attacks at
 * range through Boomeranglevel1Entity.shoot. The constructor swaps in FlyingMoveControl and
 * m_6037_ supplies FlyingPathNavigation, so the custom goal's wanted positions come from the
 * target's position on all three axes. bossInfo is shared state: the two player-tracking overrides
 * add and remove players, and m_8024_ refreshes its progress. Several damage sources are rejected
 * in m_6469_ before the superclass sees them.
 */
package net.mcreator.habibimod.entity;

import java.util.EnumSet;
import java.util.Set;

import net.mcreator.habibimod.init.HabibiModModEntities;
import net.mcreator.habibimod.init.HabibiModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class BANDYSPHINX126Entity extends Monster implements RangedAttackMob {

	/**
	 * Only this one biome id gets the spawn entry; every other biome passes through the event
	 * untouched.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("habibi_mod:dasaltforest"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName())) {
			// SpawnerData gets weight 2 and a group size of exactly 1 (min and max both 1), so the
			// entity appears singly and rarely next to heavier entries such as the weight-60
			// bandit.
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(HabibiModModEntities.BANDYSPHINX_126.get(), 2, 1, 1));
		}
	}

	/**
	 * Java runs this initializer after super(...) returns but before the constructor body, so
	 * m_5446_() is read before the m_6593_ call below sets the "BANDY" TextComponent.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.YELLOW,
			BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Client spawn path: the packet contents are ignored and the main constructor runs with the
	 * registered entity type.
	 */
	public BANDYSPHINX126Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(HabibiModModEntities.BANDYSPHINX_126.get(), world);
	}

	public BANDYSPHINX126Entity(EntityType<BANDYSPHINX126Entity> type, Level world) {
		super(type, world);
		this.f_21364_ = 1317;
		this.m_21557_(false);
		this.m_6593_(new TextComponent("BANDY"));
		this.m_20340_(true);
		this.m_21530_();
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(HabibiModModItems.BANDY_SWORD.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42740_));
		// FlyingMoveControl with 10 and true replaces the default controller; the custom goal
		// below steers this controller directly through m_6849_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// flies straight at the current target and attacks on contact
		this.f_21345_.m_25352_(1, new Goal() {
			{
				// Claims only the MOVE flag, so goals holding other flags can run alongside it.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starts only when a target exists and the move control reports m_24995_() as
				// false.
				if (BANDYSPHINX126Entity.this.m_5448_() != null
						&& !BANDYSPHINX126Entity.this.m_21566_().m_24995_())
					return true;
				return false;
			}

			@Override
			public boolean m_8045_() {
				// Continues while m_24995_() stays true and the target is non-null and passes
				// m_6084_(); once the controller stops reporting true, the goal ends and must
				// start again through m_8036_.
				return BANDYSPHINX126Entity.this.m_21566_().m_24995_()
						&& BANDYSPHINX126Entity.this.m_5448_() != null
						&& BANDYSPHINX126Entity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = BANDYSPHINX126Entity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1F);
				// Aims at the target's m_20299_(1F) position, passing 567.0 as the speed value.
				BANDYSPHINX126Entity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 567.0);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = BANDYSPHINX126Entity.this.m_5448_();
				// When the two m_142469_ results intersect, m_7327_ hits the target this tick and
				// no new aim is set.
				if (BANDYSPHINX126Entity.this.m_142469_().m_82381_(livingentity.m_142469_())) {
					BANDYSPHINX126Entity.this.m_7327_(livingentity);
				} else {
					// The distance is squared, so 78 is about 8.83 units: a target 8 away gives 64
					// and re-aims, one 9 away gives 81 and keeps the old aim.
					double distanceSq = BANDYSPHINX126Entity.this.m_20280_(livingentity);
					// Re-aims only when distanceSq is under 78. Farther away, the last wanted position is
					// kept.
					if (distanceSq < 78) {
						Vec3 vec3d = livingentity.m_20299_(1F);
						BANDYSPHINX126Entity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_,
								567.0);
					}
				}
			}
		});
		// Two RandomStrollGoal instances exist: speed 6 at priority 2 and speed 1 at priority 7.
		// Lower numbers win when both can run.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 6));
		this.f_21345_.m_25352_(3, new LeapAtTargetGoal(this, 0.5f));
        this.f_21345_.m_25352_(4, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, false) {
            @Override
			protected double m_6639_(LivingEntity entity) {
                // Squared reach is 4 plus the square of the target's m_20205_(); a width of 0.6
                // gives 4.36 and a width of 2 gives 8.
                return 4 + entity.m_20205_() * entity.m_20205_();
            }
        });
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 1));
		// This goal goes into f_21346_ rather than f_21345_; the empty Class array passes no extra
		// types to m_26044_.
		this.f_21346_.m_25352_(8, new HurtByTargetGoal(this).m_26044_(new Class[0]));
        this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(10, new FloatGoal(this));
        // Shares priority 1 with the custom movement goal. It gets speed 1.25, interval 20 and
        // radius 10f, and its continuation re-checks the start condition, so it stops as soon as
        // m_8036_ would no longer start it.
        this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
            @Override
            public boolean m_8045_() {
                return m_8036_();
            }
        });
    }

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6048_() {
		// Adds 1 to the inherited value.
		return super.m_6048_() + 1;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the inherited drop logic, so one BANDY_SWORD stack is added on top of super's
		// drops whatever the looting or recentlyHitIn values are.
		this.m_19983_(new ItemStack(HabibiModModItems.BANDY_SWORD.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.death"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays entity.squid.hurt, passing 0.15F and 1 as the two float arguments.
		this.m_5496_(
                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.hurt")), 0.15F,
				1);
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
	public boolean m_142535_(float distance, float damageMultiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each listed source returns false before super.m_6469_ runs, so the inherited damage
		// handling never sees it.
		if (source == DamageSource.f_19315_) {
			return false;
		}
		if (source == DamageSource.f_19312_) {
			return false;
		}
		if (source == DamageSource.f_19306_) {
			return false;
		}
		// The m_19372_() and "witherSkull" checks reject whole groups of sources instead of single
		// constants.
		if (source.m_19372_()) {
			return false;
		}
		if (source == DamageSource.f_19321_) {
			return false;
		}
		if (source == DamageSource.f_19320_) {
			return false;
		}
		if (source.m_19385_().equals("witherSkull")) {
			return false;
		}
		return super.m_6469_(source, amount);
	}

	public void m_6504_(LivingEntity target, float flval) {
		// This is the RangedAttackMob callback that RangedAttackGoal triggers. The float argument
		// is ignored and Boomeranglevel1Entity.shoot does all the work.
		Boomeranglevel1Entity.shoot(this, target);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// Delegates entirely to the reader's m_45784_ check for this entity.
		return world.m_45784_(this);
	}

    @Override
    public boolean m_6063_() {
        return false;
    }

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Pairs with m_6452_: a player added to bossInfo here is removed there, so the bar's
		// audience follows this entity's tracking calls.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Float division gives the bar fraction; for example, 330 over 1320 gives 0.25.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) { // gravity always stays disabled
		// The argument is discarded and super always receives true; m_8107_ also re-applies it on
		// every call.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		// Emits four particles per call. Each is offset from the entity by nextFloat() in [0,1) on
		// each axis, with velocity (nextFloat()-0.5)*0.5 in [-0.25,0.25); for example, 0.9 gives
		// 0.2.
		for (int l = 0; l < 4; ++l) {
			world.m_7106_(ParticleTypes.f_123755_, x + f_19796_.nextFloat(), y + f_19796_.nextFloat(),
					z + f_19796_.nextFloat(), (f_19796_.nextFloat() - 0.5D) * 0.5D,
					(f_19796_.nextFloat() - 0.5D) * 0.5D, (f_19796_.nextFloat() - 0.5D) * 0.5D);
		}
	}

	public static void init() {
		// Registers ON_GROUND placement on MOTION_BLOCKING_NO_LEAVES. The predicate needs
		// non-PEACEFUL difficulty plus Monster.m_33008_ and Mob.m_21400_, and && short-circuits,
		// so on peaceful the later checks never run.
		SpawnPlacements.m_21754_(HabibiModModEntities.BANDYSPHINX_126.get(),
				SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_33008_(world, pos, random)
						&& Mob.m_21400_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_() defaults and overwrites seven attributes. Each call
		// returns the builder, so the reassignments simply chain.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 45);
		builder = builder.m_22268_(Attributes.f_22276_, 1024);
		builder = builder.m_22268_(Attributes.f_22284_, 2.2);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22282_, 1.3);
		builder = builder.m_22268_(Attributes.f_22280_, 45);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 45);
		return builder;
	}
}
