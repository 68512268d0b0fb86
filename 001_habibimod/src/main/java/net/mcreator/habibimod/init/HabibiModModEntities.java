/*
 * Registers the mod's entity types in a Forge deferred registry under the "habibi_mod" namespace,
 * and sets up the two extra steps that twenty of them need. Each static field passes a registry
 * name and a configured EntityType.Builder to register. That method stores a supplier, so the
 * builder is finished only when the registry runs. Once the types exist, init queues each mob
 * class's own init call, and registerAttributes pairs the same twenty MONSTER types with the
 * result of their class's createAttributes. The twenty-one MISC types, whose names all start with
 * "projectile_", appear in neither method.
 */
package net.mcreator.habibimod.init;

import net.mcreator.habibimod.entity.AgentSlimeEntity;
import net.mcreator.habibimod.entity.Ak47Entity;
import net.mcreator.habibimod.entity.ArmedCriminalEntity;
import net.mcreator.habibimod.entity.BANDYSPHINX126Entity;
import net.mcreator.habibimod.entity.BanditEntity;
import net.mcreator.habibimod.entity.BasicMachineGunEntity;
import net.mcreator.habibimod.entity.BasicSpearEntity;
import net.mcreator.habibimod.entity.BlackPantherEntity;
import net.mcreator.habibimod.entity.Boomeranglevel1Entity;
import net.mcreator.habibimod.entity.CaptainAmericaEntity;
import net.mcreator.habibimod.entity.CaptainAmericaSheildEntity;
import net.mcreator.habibimod.entity.CreeperKingEntity;
import net.mcreator.habibimod.entity.DeadpoolEntity;
import net.mcreator.habibimod.entity.FinalLevelBoomerangEntity;
import net.mcreator.habibimod.entity.GangCatEntity;
import net.mcreator.habibimod.entity.GangChickenEntity;
import net.mcreator.habibimod.entity.GangCreeperEntity;
import net.mcreator.habibimod.entity.GangPigEntity;
import net.mcreator.habibimod.entity.GangWitchEntity;
import net.mcreator.habibimod.entity.GrenadeEntity;
import net.mcreator.habibimod.entity.HawkeyeBowEntity;
import net.mcreator.habibimod.entity.HawkeyeEntity;
import net.mcreator.habibimod.entity.IronManBeamEntity;
import net.mcreator.habibimod.entity.IronmanEntity;
import net.mcreator.habibimod.entity.Level2BoomerangEntity;
import net.mcreator.habibimod.entity.Level3BoomerangEntity;
import net.mcreator.habibimod.entity.LifeGunEntity;
import net.mcreator.habibimod.entity.LionEntity;
import net.mcreator.habibimod.entity.MarioCardEntity;
import net.mcreator.habibimod.entity.MinionsCardEntity;
import net.mcreator.habibimod.entity.NinjaStarEntity;
import net.mcreator.habibimod.entity.PokeballEntity;
import net.mcreator.habibimod.entity.SonicCardEntity;
import net.mcreator.habibimod.entity.SpidermanEntity;
import net.mcreator.habibimod.entity.SpongebobCardEntity;
import net.mcreator.habibimod.entity.StoneManEntity;
import net.mcreator.habibimod.entity.StormTrooperEntity;
import net.mcreator.habibimod.entity.StormtrooperBlasterEntity;
import net.mcreator.habibimod.entity.ThanosEntity;
import net.mcreator.habibimod.entity.WardensonicboomEntity;
import net.mcreator.habibimod.entity.WebShooterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HabibiModModEntities {
	/**
	 * Must stay declared above every field that calls register. Static initializers run top to
	 * bottom and register reads REGISTRY, so a later declaration would leave it null at those
	 * calls. Each registry name is joined to this namespace, e.g. "gang_pig" becomes
	 * habibi_mod:gang_pig, so names must be unique and valid lowercase resource paths.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "habibi_mod");
	/**
	 * Mobs use update interval 3 and projectiles use 1, so projectiles send an update every tick
	 * and mobs every third tick. This mob's tracking range of 467 is far above the 64 most entries
	 * use, so clients keep tracking it much farther away. The same ::new is passed twice but to
	 * two different factory types, so the class needs a constructor for m_20704_ and another
	 * matching the spawn-message factory.
	 */
	public static final RegistryObject<EntityType<BANDYSPHINX126Entity>> BANDYSPHINX_126 = register("bandysphinx_126",
			EntityType.Builder.<BANDYSPHINX126Entity>m_20704_(BANDYSPHINX126Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(467)
					.setUpdateInterval(3).setCustomClientFactory(BANDYSPHINX126Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Projectile entries share one shape: MISC category, the client factory set first, velocity
	 * updates on, range 64, interval 1 and m_20699_(0.5f, 0.5f). Only the class and the
	 * "projectile_" name change, so a new projectile can copy any of these entries.
	 */
	public static final RegistryObject<EntityType<Boomeranglevel1Entity>> BOOMERANGLEVEL_1 = register("projectile_boomeranglevel_1",
			EntityType.Builder.<Boomeranglevel1Entity>m_20704_(Boomeranglevel1Entity::new, MobCategory.MISC).setCustomClientFactory(Boomeranglevel1Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Level2BoomerangEntity>> LEVEL_2_BOOMERANG = register("projectile_level_2_boomerang",
			EntityType.Builder.<Level2BoomerangEntity>m_20704_(Level2BoomerangEntity::new, MobCategory.MISC).setCustomClientFactory(Level2BoomerangEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Level3BoomerangEntity>> LEVEL_3_BOOMERANG = register("projectile_level_3_boomerang",
			EntityType.Builder.<Level3BoomerangEntity>m_20704_(Level3BoomerangEntity::new, MobCategory.MISC).setCustomClientFactory(Level3BoomerangEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FinalLevelBoomerangEntity>> FINAL_LEVEL_BOOMERANG = register("projectile_final_level_boomerang",
			EntityType.Builder.<FinalLevelBoomerangEntity>m_20704_(FinalLevelBoomerangEntity::new, MobCategory.MISC).setCustomClientFactory(FinalLevelBoomerangEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile shape written on fewer lines; the chained calls are identical to the
	 * boomerang entries above.
	 */
	public static final RegistryObject<EntityType<NinjaStarEntity>> NINJA_STAR = register("projectile_ninja_star", EntityType.Builder.<NinjaStarEntity>m_20704_(NinjaStarEntity::new, MobCategory.MISC)
			.setCustomClientFactory(NinjaStarEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Ak47Entity>> AK_47 = register("projectile_ak_47", EntityType.Builder.<Ak47Entity>m_20704_(Ak47Entity::new, MobCategory.MISC)
			.setCustomClientFactory(Ak47Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BasicSpearEntity>> BASIC_SPEAR = register("projectile_basic_spear",
			EntityType.Builder.<BasicSpearEntity>m_20704_(BasicSpearEntity::new, MobCategory.MISC).setCustomClientFactory(BasicSpearEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BasicMachineGunEntity>> BASIC_MACHINE_GUN = register("projectile_basic_machine_gun",
			EntityType.Builder.<BasicMachineGunEntity>m_20704_(BasicMachineGunEntity::new, MobCategory.MISC).setCustomClientFactory(BasicMachineGunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER entries set the client factory after the tracking settings rather than first. Each
	 * call sets its own value on the same builder and returns it, so this order gives the same
	 * type as the projectile order.
	 */
	public static final RegistryObject<EntityType<ArmedCriminalEntity>> ARMED_CRIMINAL = register("armed_criminal",
			EntityType.Builder.<ArmedCriminalEntity>m_20704_(ArmedCriminalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArmedCriminalEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GangPigEntity>> GANG_PIG = register("gang_pig",
			EntityType.Builder.<GangPigEntity>m_20704_(GangPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(69).setUpdateInterval(3)
					.setCustomClientFactory(GangPigEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * Gang pig and bandit use tracking ranges of 69 and 71 instead of the usual 64. The two floats
	 * given to m_20699_ also vary per mob, here 0.6f and 1.95f.
	 */
	public static final RegistryObject<EntityType<BanditEntity>> BANDIT = register("bandit",
			EntityType.Builder.<BanditEntity>m_20704_(BanditEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(71).setUpdateInterval(3)
					.setCustomClientFactory(BanditEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Adds m_20719_ before m_20699_, unlike armed_criminal and bandit. Among the mobs, only
	 * bandysphinx_126, gang_creeper, ironman, spiderman, captain_america, deadpool, black_panther,
	 * thanos, hawkeye, creeper_king and stone_man chain it, so adding or removing it affects that
	 * one type only.
	 */
	public static final RegistryObject<EntityType<GangCreeperEntity>> GANG_CREEPER = register("gang_creeper",
			EntityType.Builder.<GangCreeperEntity>m_20704_(GangCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GangCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<AgentSlimeEntity>> AGENT_SLIME = register("agent_slime",
			EntityType.Builder.<AgentSlimeEntity>m_20704_(AgentSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AgentSlimeEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<GangWitchEntity>> GANG_WITCH = register("gang_witch",
			EntityType.Builder.<GangWitchEntity>m_20704_(GangWitchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GangWitchEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<GangCatEntity>> GANG_CAT = register("gang_cat",
			EntityType.Builder.<GangCatEntity>m_20704_(GangCatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GangCatEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<GangChickenEntity>> GANG_CHICKEN = register("gang_chicken",
			EntityType.Builder.<GangChickenEntity>m_20704_(GangChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GangChickenEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<IronManBeamEntity>> IRON_MAN_BEAM = register("projectile_iron_man_beam",
			EntityType.Builder.<IronManBeamEntity>m_20704_(IronManBeamEntity::new, MobCategory.MISC).setCustomClientFactory(IronManBeamEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The beam above is registered as its own MISC type; the registry treats it and this mob as
	 * two unrelated entries with separate names.
	 */
	public static final RegistryObject<EntityType<IronmanEntity>> IRONMAN = register("ironman",
			EntityType.Builder.<IronmanEntity>m_20704_(IronmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IronmanEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<WebShooterEntity>> WEB_SHOOTER = register("projectile_web_shooter",
			EntityType.Builder.<WebShooterEntity>m_20704_(WebShooterEntity::new, MobCategory.MISC).setCustomClientFactory(WebShooterEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpidermanEntity>> SPIDERMAN = register("spiderman",
			EntityType.Builder.<SpidermanEntity>m_20704_(SpidermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpidermanEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	/**
	 * The registry name keeps the spelling "sheild" to match the class; editing it changes the
	 * habibi_mod:projectile_captain_america_sheild id that anything already using this type refers
	 * to.
	 */
	public static final RegistryObject<EntityType<CaptainAmericaSheildEntity>> CAPTAIN_AMERICA_SHEILD = register("projectile_captain_america_sheild",
			EntityType.Builder.<CaptainAmericaSheildEntity>m_20704_(CaptainAmericaSheildEntity::new, MobCategory.MISC).setCustomClientFactory(CaptainAmericaSheildEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CaptainAmericaEntity>> CAPTAIN_AMERICA = register("captain_america",
			EntityType.Builder.<CaptainAmericaEntity>m_20704_(CaptainAmericaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaptainAmericaEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<DeadpoolEntity>> DEADPOOL = register("deadpool",
			EntityType.Builder.<DeadpoolEntity>m_20704_(DeadpoolEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeadpoolEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<BlackPantherEntity>> BLACK_PANTHER = register("black_panther",
			EntityType.Builder.<BlackPantherEntity>m_20704_(BlackPantherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackPantherEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	/**
	 * Thanos has the largest tracking range here, 800, compared with 500 for creeper_king and 467
	 * for bandysphinx_126.
	 */
	public static final RegistryObject<EntityType<ThanosEntity>> THANOS = register("thanos",
			EntityType.Builder.<ThanosEntity>m_20704_(ThanosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(800).setUpdateInterval(3)
					.setCustomClientFactory(ThanosEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<HawkeyeBowEntity>> HAWKEYE_BOW = register("projectile_hawkeye_bow",
			EntityType.Builder.<HawkeyeBowEntity>m_20704_(HawkeyeBowEntity::new, MobCategory.MISC).setCustomClientFactory(HawkeyeBowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HawkeyeEntity>> HAWKEYE = register("hawkeye",
			EntityType.Builder.<HawkeyeEntity>m_20704_(HawkeyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HawkeyeEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<SonicCardEntity>> SONIC_CARD = register("projectile_sonic_card",
			EntityType.Builder.<SonicCardEntity>m_20704_(SonicCardEntity::new, MobCategory.MISC).setCustomClientFactory(SonicCardEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MarioCardEntity>> MARIO_CARD = register("projectile_mario_card",
			EntityType.Builder.<MarioCardEntity>m_20704_(MarioCardEntity::new, MobCategory.MISC).setCustomClientFactory(MarioCardEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpongebobCardEntity>> SPONGEBOB_CARD = register("projectile_spongebob_card",
			EntityType.Builder.<SpongebobCardEntity>m_20704_(SpongebobCardEntity::new, MobCategory.MISC).setCustomClientFactory(SpongebobCardEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MinionsCardEntity>> MINIONS_CARD = register("projectile_minions_card",
			EntityType.Builder.<MinionsCardEntity>m_20704_(MinionsCardEntity::new, MobCategory.MISC).setCustomClientFactory(MinionsCardEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LifeGunEntity>> LIFE_GUN = register("projectile_life_gun",
			EntityType.Builder.<LifeGunEntity>m_20704_(LifeGunEntity::new, MobCategory.MISC).setCustomClientFactory(LifeGunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LionEntity>> LION = register("lion",
			EntityType.Builder.<LionEntity>m_20704_(LionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LionEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<StormTrooperEntity>> STORM_TROOPER = register("storm_trooper",
			EntityType.Builder.<StormTrooperEntity>m_20704_(StormTrooperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StormTrooperEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<StormtrooperBlasterEntity>> STORMTROOPER_BLASTER = register("projectile_stormtrooper_blaster",
			EntityType.Builder.<StormtrooperBlasterEntity>m_20704_(StormtrooperBlasterEntity::new, MobCategory.MISC).setCustomClientFactory(StormtrooperBlasterEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * One of the three long-range mobs; it also chains m_20719_, like thanos and bandysphinx_126.
	 */
	public static final RegistryObject<EntityType<CreeperKingEntity>> CREEPER_KING = register("creeper_king",
			EntityType.Builder.<CreeperKingEntity>m_20704_(CreeperKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(CreeperKingEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<PokeballEntity>> POKEBALL = register("projectile_pokeball", EntityType.Builder.<PokeballEntity>m_20704_(PokeballEntity::new, MobCategory.MISC)
			.setCustomClientFactory(PokeballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GrenadeEntity>> GRENADE = register("projectile_grenade", EntityType.Builder.<GrenadeEntity>m_20704_(GrenadeEntity::new, MobCategory.MISC)
			.setCustomClientFactory(GrenadeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WardensonicboomEntity>> WARDENSONICBOOM = register("projectile_wardensonicboom",
			EntityType.Builder.<WardensonicboomEntity>m_20704_(WardensonicboomEntity::new, MobCategory.MISC).setCustomClientFactory(WardensonicboomEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last registered type. A new MONSTER added after it should also get its class's init call and
	 * an event.put line below, keeping all three lists matched.
	 */
	public static final RegistryObject<EntityType<StoneManEntity>> STONE_MAN = register("stone_man",
			EntityType.Builder.<StoneManEntity>m_20704_(StoneManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StoneManEntity::new).m_20719_().m_20699_(1f, 1f));

	/**
	 * Keeps the builder's type parameter T, so each field is typed to its own entity class. The
	 * one registryname is used both as the key in REGISTRY and as the argument to m_20712_, so
	 * those two always agree.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured, not built: the lambda runs only when the registry fires,
		// applying m_20712_ to that same builder instance. Calling get() on a field before then
		// fails, because the RegistryObject has no value yet.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, after the entity registry has been filled from the suppliers
	 * above.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers of different mods can run in parallel. enqueueWork defers these
		// calls to run later on a single thread, whereas calling them directly here would run them
		// on a worker thread.
		event.enqueueWork(() -> {
			// One call per MONSTER type, in field order; the MISC projectile classes have no call
			// here.
			BANDYSPHINX126Entity.init();
			ArmedCriminalEntity.init();
			GangPigEntity.init();
			BanditEntity.init();
			GangCreeperEntity.init();
			AgentSlimeEntity.init();
			GangWitchEntity.init();
			GangCatEntity.init();
			GangChickenEntity.init();
			IronmanEntity.init();
			SpidermanEntity.init();
			CaptainAmericaEntity.init();
			DeadpoolEntity.init();
			BlackPantherEntity.init();
			ThanosEntity.init();
			HawkeyeEntity.init();
			LionEntity.init();
			StormTrooperEntity.init();
			CreeperKingEntity.init();
			StoneManEntity.init();
		});
	}

	/**
	 * Posted on the mod bus after entity types are registered, so each get() below returns a built
	 * type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Maps one type to the attributes from its class's createAttributes, with m_22265_ applied
		// to that result. The twenty lines cover exactly the MONSTER fields. A mob type left out
		// here has no default attributes, which Minecraft needs before it can create that living
		// entity.
		event.put(BANDYSPHINX_126.get(), BANDYSPHINX126Entity.createAttributes().m_22265_());
		event.put(ARMED_CRIMINAL.get(), ArmedCriminalEntity.createAttributes().m_22265_());
		event.put(GANG_PIG.get(), GangPigEntity.createAttributes().m_22265_());
		event.put(BANDIT.get(), BanditEntity.createAttributes().m_22265_());
		event.put(GANG_CREEPER.get(), GangCreeperEntity.createAttributes().m_22265_());
		event.put(AGENT_SLIME.get(), AgentSlimeEntity.createAttributes().m_22265_());
		event.put(GANG_WITCH.get(), GangWitchEntity.createAttributes().m_22265_());
		event.put(GANG_CAT.get(), GangCatEntity.createAttributes().m_22265_());
		event.put(GANG_CHICKEN.get(), GangChickenEntity.createAttributes().m_22265_());
		event.put(IRONMAN.get(), IronmanEntity.createAttributes().m_22265_());
		event.put(SPIDERMAN.get(), SpidermanEntity.createAttributes().m_22265_());
		event.put(CAPTAIN_AMERICA.get(), CaptainAmericaEntity.createAttributes().m_22265_());
		event.put(DEADPOOL.get(), DeadpoolEntity.createAttributes().m_22265_());
		event.put(BLACK_PANTHER.get(), BlackPantherEntity.createAttributes().m_22265_());
		event.put(THANOS.get(), ThanosEntity.createAttributes().m_22265_());
		event.put(HAWKEYE.get(), HawkeyeEntity.createAttributes().m_22265_());
		event.put(LION.get(), LionEntity.createAttributes().m_22265_());
		event.put(STORM_TROOPER.get(), StormTrooperEntity.createAttributes().m_22265_());
		event.put(CREEPER_KING.get(), CreeperKingEntity.createAttributes().m_22265_());
		// Each mob class appears exactly once here and once in init; keep both lists in step with
		// the MONSTER fields when adding or removing a type.
		event.put(STONE_MAN.get(), StoneManEntity.createAttributes().m_22265_());
	}
}
