/*
 * Adds a throwable star: holding use on the item fires one arrow-like projectile from the server,
 * and that projectile disappears as soon as it lands. The element registers both the item and the
 * projectile's entity type, and at construction it hooks a model handler into the mod event bus.
 * Right-click starts using the item. The per-tick use callback then calls the first shoot overload
 * and ends the use. The second overload aims a star from any living entity at a chosen target. The
 * projectile type built in the static field is shared by every constructor, both shoot methods and
 * client spawning.
 */
package net.mcreator.habibimod.item;

import java.util.Random;

import net.mcreator.habibimod.HabibiModModElements;
import net.mcreator.habibimod.entity.renderer.NinjaStarRenderer;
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
public class NinjaStarItem extends HabibiModModElements.ModElement {
	/**
	 * Forge fills this from the registry once the item is registered; before that it reads null,
	 * and the projectile's display stack is built from it.
	 */
	@ObjectHolder("habibi_mod:ninja_star")
	public static final Item item = null;
	/**
	 * Built once at class load: tracked within 64 blocks with a position update every tick, 0.5 by
	 * 0.5 in size, and spawned on clients through the packet constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new,
			EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
					.func_206830_a("projectile_ninja_star").setRegistryName("projectile_ninja_star"));

	public NinjaStarItem(HabibiModModElements instance) {
		super(instance, 177);
		FMLJavaModLoadingContext.get().getModEventBus().register(new NinjaStarRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are stored, so the item is only created when the element list is read; the
		// entity supplier hands back the one shared static type.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Durability 1000, and each throw takes one point, so a fresh star lasts about 1000
			// throws.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(1000));
			setRegistryName("ninja_star");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starting use is what makes onUsingTick run on later ticks; nothing is fired here.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BLOCK;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The long use time keeps the use going until onUsingTick ends it itself.
			return 72000;
		}

		// Fires a star on the first use tick, then stops using the item
		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Only the server side with a player user fires; client ticks and non-player users do
			// nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Uses the item's shared random for the sound pitch; power 2 gives launch speed 4
				// in shoot.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2f, 6, 1);
				// Takes one durability point; if that breaks the stack, the callback plays the
				// break effect for the hand in use.
				itemstack.func_222118_a(1, entity, e -> {
					e.func_213334_d(entity.func_184600_cs());
				});
				// The thrown star cannot be picked back up, so a throw is never refunded.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				entity.func_184597_cx();
			}
		}
	}

	/**
	 * The OnlyIn on the interface strips IRendersAsItem outside the client, leaving a plain arrow
	 * entity there.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client spawn path: the packet's contents are not read here, and the shared static type
		 * is used.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z,
				World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets the client build the entity through the custom client
			// factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// The client draws the flying star as a stack of the registered item.
			return new ItemStack(item);
		}

		@Override
		protected ItemStack func_184550_j() {
			// The pickup stack is empty.
			return ItemStack.field_190927_a;
		}

		// Undo the stuck-arrow count so the star doesn't render in the target
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// A star that has stuck in a block is removed on that same tick, so it never stays
			// lying in the world.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Fires along the shooter's look direction with no spread, adds the star to the world, and
	 * then plays the shoot sound at the shooter's position.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage,
			int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// The look vector is fetched once per axis; speed is power * 2, so power 2f launches at 4.
		entityarrow.func_70186_c(
				entity.func_70676_i(1f).field_72450_a, entity.func_70676_i(1f).field_72448_b,
				entity.func_70676_i(1f).field_72449_c, power * 2, 0);
		// Silent and not critical, with the caller's base damage and knockback.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();

		// Pitch is 1/(r*0.5+1) + power/2 with r in [0,1): for power 2 it falls between about 1.67
		// and 2.
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));

		return entityarrow;
	}

	/**
	 * Aims at a target rather than along a look vector, with fixed speed 4, spread 12, damage 6
	 * and knockback 1.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aim height is 1.1 below the target's eye level, measured from its feet.
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1D;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// Raises the aim by 0.2 of the horizontal distance so the shot arcs: a target 6 east and 8
		// south is 10 away, adding 2 to the vertical component.
		entityarrow.func_70186_c(d1,
				d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3,
				4f, 12f);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(6);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// This pitch has no power term, so it stays between about 0.67 and 1; a new Random is made
		// on each call.
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
