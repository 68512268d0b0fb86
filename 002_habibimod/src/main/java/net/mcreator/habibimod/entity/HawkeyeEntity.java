/*
 * Defines a named boss mob element. The EntityType, spawn egg, one-biome spawn entry, placement
 * rule and attributes are set up as for the other mobs. CustomEntity adds a visible custom name, a
 * damage filter, a bow drop and a purple progress boss bar. The bar is per-instance state: players
 * join it in func_184178_b, leave it in func_184203_c, and func_70619_bc refreshes its fill from
 * the health ratio. Incoming damage goes through func_70097_a, which returns false for the listed
 * sources before super can see them.
 */
package net.mcreator.habibimod.entity;

import net.mcreator.habibimod.HabibiModModElements;
import net.mcreator.habibimod.entity.renderer.HawkeyeRenderer;
import net.mcreator.habibimod.item.HawkeyeBowItem;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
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
public class HawkeyeEntity extends HabibiModModElements.ModElement {
	/**
	 * Same builder chain as the other mobs plus the func_220320_c() call, with the packet-based
	 * client factory and shared static type.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER))
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.95f).func_206830_a("hawkeye").setRegistryName("hawkeye");

	public HawkeyeEntity(HabibiModModElements instance) {
		super(instance, 530);
		// Mod-bus handlers for renderer and attributes. The Forge-bus registration of this element
		// delivers BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new HawkeyeRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// -16777216 is 0xFF000000 and -13108 is 0xFFFFCCCC in signed form. The egg is only created
		// when the supplier is called.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -13108, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("hawkeye_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only a biome whose name equals minecraft:mushroom_fields passes, because new
		// ResourceLocation("mushroom_fields") takes the minecraft namespace. A biome with the same
		// path under another namespace does not match. Every other biome returns before the entry
		// is added, and the entry has weight 15 and groups of exactly one.
		boolean biomeCriteria = false;
		if (new ResourceLocation("mushroom_fields").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 15, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Five values are added to MobEntity's base set, each call's result reassigned to
			// ammma. The built map is stored for entity.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 800);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 4);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 5);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored. The static type is reused, so entity has to be built before
			// network spawns arrive.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// Field initializers, including bossInfo, run after super returns and before the lines
			// below. So bossInfo receives func_145748_c_() before func_200203_b sets the "Hawkeye"
			// name.
			super(type, world);
			field_70728_aV = 12345;
			func_94061_f(false);
			this.func_200203_b(new StringTextComponent("Hawkeye"));
			this.func_174805_g(true);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet makes the client use the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Parent goals first, then four goals in field_70714_bg numbered 1, 2, 4 and 5, and
			// HurtByTargetGoal at 3 in the separate field_70715_bh.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// 4.0 plus the square of the target's func_213311_cf value. For 0.6 this gives
					// 4.36.
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// super's drops come first. The bow stack is built from the static HawkeyeBowItem.item
			// each time this runs, not at construction.
			this.func_199701_a_(new ItemStack(HawkeyeBowItem.item));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by minecraft-namespaced name in the Forge registry on each
			// call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.imitate.evoker"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		// Ignores damage from arrows, potions and a fixed set of damage sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The projectile checks read func_76364_f() first. If it returns null, every
			// instanceof test is false and the source falls through to the identity and name
			// checks below.
			if (source.func_76364_f() instanceof AbstractArrowEntity) {
				return false;
			} else if (source.func_76364_f() instanceof PotionEntity || source.func_76364_f() instanceof AreaEffectCloudEntity) {
				return false;
			} else if (source == DamageSource.field_76379_h) {
				return false;
			} else if (source == DamageSource.field_76367_g) {
				return false;
			} else if (source == DamageSource.field_76369_e) {
				return false;
			} else if (source == DamageSource.field_180137_b) {
				return false;
			} else if (source.func_94541_c()) {
				return false;
			} else if (source.func_76355_l().equals("trident")) {
				return false;
			} else if (source == DamageSource.field_82728_o) {
				return false;
			} else if (source == DamageSource.field_188407_q) {
				return false;
			} else if (source == DamageSource.field_82727_n) {
				return false;
			} else if (source.func_76355_l().equals("witherSkull")) {
				return false;
			} else {
				// Only a source that passes every check above reaches super, and its result is
				// returned unchanged.
				return super.func_70097_a(source, amount);
			}
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * One bar per entity, with its colour and overlay fixed here. Players join it only through
		 * func_184178_b.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PURPLE,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// super runs before the player is added to the bar. func_184203_c mirrors this,
			// removing the player after its own super call.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The fill is func_110143_aJ divided by func_110138_aP. For example, 400 of 800 gives
			// 0.5, and 0 gives an empty bar. It is refreshed after super each time func_70619_bc
			// runs.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
