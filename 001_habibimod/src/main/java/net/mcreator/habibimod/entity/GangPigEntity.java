/*
 * Defines a hostile ground mob that spawns in every biome and carries a fixed item in its main
 * hand from construction. A static Forge event handler adds its spawn entry, init() registers its
 * natural-spawn predicate, and createAttributes() supplies its attributes. For each instance, the
 * constructor equips the item and m_8099_ installs the AI goals. Unlike the creeper variant, it
 * has no damage filter and no dungeon entry.
 */
package net.mcreator.habibimod.entity;

import net.mcreator.habibimod.init.HabibiModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Ground melee monster holding a golden carrot that spawns in every biome.
 */
@Mod.EventBusSubscriber
public class GangPigEntity extends Monster {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// No biome filter is applied, so every biome gets weight 40 and groups of 1 to 3.
		event.getSpawns().getSpawner(MobCategory.MONSTER)
				.add(new MobSpawnSettings.SpawnerData(HabibiModModEntities.GANG_PIG.get(), 40, 1, 3));
	}

	/**
	 * Rebuilds through the type constructor so a client-side spawn also gets the held item.
	 */
	public GangPigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HabibiModModEntities.GANG_PIG.get(), world);
	}

	public GangPigEntity(EntityType<GangPigEntity> type, Level world) {
		super(type, world);
		// The inherited field f_21364_ is set to 14, and m_21557_ gets false.
		this.f_21364_ = 14;
		this.m_21557_(false);
		// Equipping inside the constructor gives each new instance the item, including ones built
		// from a spawn message; the same item is also dropped on death.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42677_));
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's entity spawning packet is used for this type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Same goal layout as the other gang mobs: melee at priority 1 in f_21345_ with speed
		// modifier 1.2, and HurtByTargetGoal at 3 in f_21346_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// 4 plus the square of the target's m_20205_, so 1 gives 5.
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
		// The extra drop is one new stack added after the inherited drops, with no looting
		// scaling.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42677_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Sounds come from fresh registry lookups of the vanilla pig keys.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The fixed values 0.15F and 1 are used for every step, whatever the block.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.step")), 0.15F, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// The death sound reuses the hurt key, so both events sound the same.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.hurt"));
	}

	public static void init() {
		// The spawn predicate requires a non-PEACEFUL difficulty, checked first, and then both
		// inherited checks.
		SpawnPlacements.m_21754_(HabibiModModEntities.GANG_PIG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random)
						&& Mob.m_21400_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six attributes, including f_22278_ at 1.6, which the creeper and witch variants do not
		// set.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 42);
		builder = builder.m_22268_(Attributes.f_22284_, 1.1);
		builder = builder.m_22268_(Attributes.f_22281_, 9);
		builder = builder.m_22268_(Attributes.f_22278_, 1.6);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		return builder;
	}
}
