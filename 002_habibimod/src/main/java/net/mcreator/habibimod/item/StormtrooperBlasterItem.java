/*
 * Defines a rapid-fire ranged weapon and the projectile it fires. Right-clicking starts a use, and
 * on the server each using tick calls the first shoot overload, wears the stack by one point and
 * ends the use, so one started use yields one bullet. Both shoot overloads build an
 * ArrowCustomEntity of the shared arrow type, aim and configure it, spawn it and play a sound; the
 * second overload aims at a target entity instead of along a look vector. initElements queues the
 * item and the entity type for registration, and the constructor registers the renderer's model
 * handler on the mod event bus.
 */
package net.mcreator.habibimod.item;

import java.util.Random;

import net.mcreator.habibimod.HabibiModModElements;
import net.mcreator.habibimod.entity.renderer.StormtrooperBlasterRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HabibiModModElements.ModElement.Tag
public class StormtrooperBlasterItem extends HabibiModModElements.ModElement {
	/**
	 * Forge fills this field by name once the item is registered; it reads null until then.
	 */
	@ObjectHolder("habibi_mod:stormtrooper_blaster")
	public static final Item item = null;
	/**
	 * One entity type is shared by every shot and by the spawn-packet constructor: 0.5 by 0.5 in
	 * size, tracked within 64 blocks, synced every tick with velocity updates, and rebuilt on
	 * clients through the custom client factory.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("projectile_stormtrooper_blaster")
			.setRegistryName("projectile_stormtrooper_blaster");

	public StormtrooperBlasterItem(HabibiModModElements instance) {
		super(instance, 645);
		FMLJavaModLoadingContext.get().getModEventBus().register(new StormtrooperBlasterRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The suppliers delay construction until the registry asks for the item and the entity
		// type.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// The item goes in the combat tab with a maximum damage of 100000. Each shot wears it
			// by one, so it lasts about 100000 shots.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100000));
			setRegistryName("stormtrooper_blaster");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// This only marks the hand as in use so that onUsingTick runs; no shot is fired here.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The use length of 72000 ticks keeps the use open until onUsingTick ends it.
			return 72000;
		}

		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Bullets are spawned only on the server and only for players.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				{
					// Power 2.5 becomes a launch speed of 5.0 inside shoot, with damage 8 and no
					// knockback; the item's shared random varies the sound pitch.
					ArrowCustomEntity entityarrow = StormtrooperBlasterItem.shoot(world, entity, field_77697_d, 2.5F, 8, 0);
					// Wears the stack by one point; if it breaks, the break animation plays for
					// the hand that is in use.
					itemstack.func_222118_a(1, entity, p -> p.func_213334_d(entity.func_184600_cs()));
					entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
					// Ending the use right after the shot means each started use fires exactly one
					// bullet.
					entity.func_184597_cx();
				}
			}
		}
	}

	/**
	 * The IRendersAsItem interface is kept only on the client, where it lets the projectile be
	 * drawn as an item.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The client factory calls this constructor; it ignores the packet's contents and uses the
		 * shared arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet makes the client build this class through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// On screen, the projectile is drawn as an IronbulletsItem stack.
			return new ItemStack(IronbulletsItem.item);
		}

		@Override
		protected ItemStack func_184550_j() {
			// An empty stack means a bullet gives nothing back to whoever touches it.
			return ItemStack.field_190927_a;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the base hit handling, lowers the hit entity's stuck-arrow count by one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The projectile is removed as soon as it lands in a block, so bullets never stay
			// lodged.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Fires along the shooter's look vector at speed power × 2 with no spread. The shot is silent,
	 * not critical and set burning for 100 seconds, then it is spawned and a sound plays at the
	 * shooter. The pitch is 1 / (r × 0.5 + 1) + power / 2, where r comes from random.nextFloat()
	 * in [0, 1). With power 2.5 the pitch lies between about 1.92 and 2.25.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power) / 2);
		return entityarrow;
	}

	/**
	 * Aims at a target, the way a mob would. The aim point is 1.1 below the target's eye height,
	 * and the shot has fixed damage 8, speed 5 and spread 12.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical aim adds 0.2 × the horizontal distance to arc the shot upward. For example,
		// a target 10 blocks away horizontally raises the aim by 2.0.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 5f, 12f);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(8);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1f));
		return entityarrow;
	}
}
