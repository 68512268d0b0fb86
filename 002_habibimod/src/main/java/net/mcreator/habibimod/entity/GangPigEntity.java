/*
 * Defines a hostile mob as a mod element: a static EntityType built once at class load, a spawn
 * egg, a spawn entry added while biomes load, ground spawn placement and an attribute set. The
 * constructor puts the renderer and attribute handlers on the mod event bus and the element itself
 * on the Forge bus, so addFeatureToBiomes runs for each loaded biome while the attribute handler
 * runs when attributes are created. initElements hands suppliers for the type and egg to the
 * shared element lists. The same static entity is used by every registration, by the egg and by
 * the network constructor.
 */
package net.mcreator.habibimod.entity;

import net.mcreator.habibimod.HabibiModModElements;
import net.mcreator.habibimod.entity.renderer.GangPigRenderer;
import net.minecraft.block.BlockState;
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
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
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
public class GangPigEntity extends HabibiModModElements.ModElement {
	/**
	 * Built at class load with MONSTER classification. The client factory resolves to the
	 * (SpawnEntity, World) constructor, so entities spawned over the network are built through it.
	 * This raw EntityType is the one value that registration, egg, spawn entry and attributes all
	 * refer to.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER))
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(69).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.9f, 0.9f).func_206830_a("gang_pig").setRegistryName("gang_pig");

	public GangPigEntity(HabibiModModElements instance) {
		super(instance, 505);
		// The renderer and attribute handlers go on the mod bus, where their events are fired.
		// Registering this element on MinecraftForge.EVENT_BUS is what lets addFeatureToBiomes
		// receive BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new GangPigRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both lists take suppliers, so the EntityType is handed over and the SpawnEggItem is
		// created only when the lists are read. The egg colours are signed 32-bit ints: -10066330
		// is 0xFF666666 and -16777216 is 0xFF000000.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10066330, -16777216, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("gang_pig_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// There is no biome check, so each loaded biome gets this entry, with weight 40 and groups
		// of 1 to 3.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 40, 1, 3));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs in common setup, after the static entity exists. It registers ON_GROUND placement
		// against the MOTION_BLOCKING_NO_LEAVES heightmap, with MonsterEntity::func_223324_d as
		// the spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	/**
	 * Kept as its own object so it can sit on the mod bus, where EntityAttributeCreationEvent is
	 * fired.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base set and reassigns ammma after each func_233815_a_ call,
			// adding six values. func_233813_a_ then builds the map that event.put pairs with
			// entity.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.5);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 42);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 1.1);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 9);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1.6);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.5);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * Both constructors end in the typed one, so what it sets holds for server-created and
	 * network-created instances alike.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is not read. The static entity is used as the type, so this path needs
			// entity to be built first.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 14;
			func_94061_f(false);
			// Every instance gets a fresh stack in MAINHAND. func_213333_a drops a new stack of
			// the same item on top of the parent's drops.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151150_bK));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet makes the client build the mob through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Parent goals are registered first, then five more with numbers 1 to 5.
			// HurtByTargetGoal goes into field_70715_bh, a separate set from field_70714_bg, which
			// holds the other four.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Adds 4.0 to the square of the target's func_213311_cf value. For 0.6 the
					// result is 4.0 + 0.36 = 4.36, and for 0.9 it is 4.81.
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
			// super runs first, so the extra stack is added after the parent's drops, not instead
			// of them. looting and recentlyHitIn do not change the extra stack.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151150_bK));
		}

		@Override
		public SoundEvent func_184639_G() {
			// A name with no namespace resolves under minecraft. The value is looked up in the
			// Forge sound registry on every call, not cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Looks up the same entry as func_184601_bQ.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.hurt"));
		}
	}
}
