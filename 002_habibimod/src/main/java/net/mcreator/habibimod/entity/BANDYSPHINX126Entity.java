/*
 * Defines a flying boss monster named BANDY and connects it to the game. The static entity type is
 * shared by the element lists, the spawn rules and the attribute handler. The mob spawns only in
 * the habibi_mod:dasaltforest biome. CustomEntity's goals pair a charge that flies straight at the
 * current target with melee, boomerang and wandering goals. Every living tick it forces gravity
 * off and emits four particles, and a yellow boss bar shows its health to each player tracking it.
 */
package net.mcreator.habibimod.entity;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.habibimod.HabibiModModElements;
import net.mcreator.habibimod.entity.renderer.BANDYSPHINX126Renderer;
import net.mcreator.habibimod.item.BandySwordItem;
import net.mcreator.habibimod.item.Boomeranglevel1Item;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@HabibiModModElements.ModElement.Tag
public class BANDYSPHINX126Entity extends HabibiModModElements.ModElement {
	/**
	 * Built once when the class loads and read by every registration below: a 0.6 by 1.8 hitbox,
	 * tracking range 467 and updates every 3 ticks. CustomEntity::new serves as both the server
	 * factory and the client spawn-packet factory, so CustomEntity needs both constructors.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(467).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("bandysphinx_126").setRegistryName("bandysphinx_126");

	public BANDYSPHINX126Entity(HabibiModModElements instance) {
		super(instance, 19);
		// The renderer and attribute handlers listen on the mod bus, while this instance joins the
		// Forge bus so addFeatureToBiomes receives biome-loading events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BANDYSPHINX126Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers defer creation until the element lists are registered; the spawn egg points at
		// the same static entity type.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -256, -52480, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("bandysphinx_126_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the one named biome gets a spawn entry; every other biome returns early. The entry
		// has weight 2 and a group size of exactly 1, so it is rare next to heavier monster
		// entries.
		boolean biomeCriteria = false;
		if (new ResourceLocation("habibi_mod:dasaltforest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 2, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns are placed on the ground, using the heightmap that ignores leaves and the
		// standard monster spawn check from MonsterEntity.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attributes and then sets movement speed 45, max health
			// 1024, armor 2.2, attack damage 12, attack knockback 1.3, flying speed 45 and swim
			// speed 45.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 45);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 1024);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 2.2);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 12);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 1.3);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 45);
			ammma = ammma.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 45);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * The client spawn-packet path ignores the packet's contents and delegates to the
		 * type-based constructor.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Grants 1317 experience, keeps AI on, shows the name BANDY permanently and makes the
			// mob persistent. Fixed items fill the main hand and off hand. The flying controller
			// and navigator replace the ground ones, so pathing goals move the mob through the
			// air.
			field_70728_aV = 1317;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("BANDY"));
			func_174805_g(true);
			func_110163_bv();
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(BandySwordItem.item));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_185159_cQ));
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// A Forge spawning packet is required because the type uses a custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// A charge goal at priority 1 that holds only the MOVE flag. It aims the move
			// controller at the target's eye position with speed 567 and keeps running while the
			// controller is still moving and the target is alive.
			this.field_70714_bg.func_75776_a(1, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {
					// Starting only when the controller is idle stops a new charge from
					// interrupting one already in flight.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a())
						return true;
					else
						return false;
				}

				@Override
				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vector3d vec3d = livingentity.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 567);
				}

				@Override
				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double d = CustomEntity.this.func_70068_e(livingentity);
						if (d < 78.0) {
							Vector3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 567);
						}
					}
				}
			});
			// Fast wandering at speed 6 ranks above the attack goals; a second wander at speed 1
			// sits at priority 7.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 6));
			this.field_70714_bg.func_75776_a(3, new LeapAtTargetGoal(this, 0.5f));
			this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// The value is a squared reach. For a target 0.6 wide it is 4.0 + 0.36 = 4.36,
					// so the mob swings within about 2.09 blocks.
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1));
			// Retaliates against whatever hurt it, excludes no types, and alerts nearby mobs of
			// its own kind.
			this.field_70715_bh.func_75776_a(8, new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[0]));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
			// Shares priority 1 with the charge goal: speed 1.25, one throw every 20 ticks, range
			// 10. Because continuing reuses the start check, the goal stops as soon as it no
			// longer qualifies.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance, so the mob never despawns because players are far
			// away.
			return false;
		}

		@Override
		public double func_70042_X() {
			// A rider sits one block higher than the default offset.
			return super.func_70042_X() + 1;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// After the normal loot, one BandySword is always dropped on top.
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(BandySwordItem.item));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.death"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.hurt")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_225503_b_(float l, float d) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// Each ranged attack throws a boomerang through the item's shoot helper; the distance
			// factor argument is not used.
			Boomeranglevel1Item.shoot(this, target);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader iworldreader) {
			// Only entity collisions are checked, so the spawn check does not consider liquid.
			return iworldreader.func_226668_i_(this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

		@Override
		public boolean func_184222_aU() {
			// Returning false marks this mob as a boss.
			return false;
		}

		/**
		 * The yellow progress bar is visible only to players added in the tracking callback below.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity serverPlayer) {
			super.func_184178_b(serverPlayer);
			// Players are added to the bar when they start tracking the mob and removed when they
			// stop.
			this.bossInfo.func_186760_a(serverPlayer);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity serverPlayer) {
			super.func_184203_c(serverPlayer);
			this.bossInfo.func_186761_b(serverPlayer);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Updated on each AI step as health over max health; 512 of 1024 gives 0.5, a
			// half-filled bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		/**
		 * Left empty, so no fall distance builds up.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGround, BlockState blockIn, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean flyingIn) {
			// Whatever value is passed in, gravity stays off.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Gravity is switched off again every tick. Each of the four particles spawns at the
			// position plus a random 0 to 1 offset on each axis, with a velocity from -0.25 to
			// 0.25 per axis.
			this.func_189654_d(true);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			for (int l = 0; l < 4; ++l) {
				double boundingxx = x + random.nextFloat();
				double boundingyy = y + random.nextFloat();
				double boundingzz = z + random.nextFloat();
				double mx = (random.nextFloat() - 0.5) * 0.5;
				double my = (random.nextFloat() - 0.5) * 0.5;
				double mz = (random.nextFloat() - 0.5) * 0.5;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197594_E, boundingxx, boundingyy, boundingzz, mx, my, mz);
			}
		}
	}
}
