/*
 * Defines a ranged item and the arrow-type projectile it fires. On the server, and only for a
 * server player, onUsingTick calls the first shoot with power 8, damage 30 and knockback 0. It
 * then calls func_222118_a with 1, forbids pickup, and calls func_184597_cx on the player. The
 * projectile renders as a Blocks.field_196553_aF stack and removes itself once field_70254_i is
 * set. A second shoot overload aims from one living entity at a target; both overloads share the
 * static arrow type with the packet constructor.
 */
package net.mcreator.habibimod.item;

import java.util.Random;

import net.mcreator.habibimod.HabibiModModElements;
import net.mcreator.habibimod.entity.renderer.WebShooterRenderer;
import net.minecraft.block.Blocks;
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
public class WebShooterItem extends HabibiModModElements.ModElement {
	@ObjectHolder("habibi_mod:web_shooter")
	public static final Item item = null;
	/**
	 * A single type instance is created at class load and shared by initElements, both shoot
	 * methods and the packet constructor.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new,
			EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("projectile_web_shooter")
			.setRegistryName("projectile_web_shooter");

	public WebShooterItem(HabibiModModElements instance) {
		super(instance, 514);
		// The renderer's model handler is registered on the mod bus as soon as this element is
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new WebShooterRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// 20000 goes through func_200918_c, where the warden item uses 98765.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(20000));
			setRegistryName("web_shooter");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Firing does not happen here; it comes from onUsingTick once use has started.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// This returns BLOCK, where the warden item returns BOW.
			return UseAction.BLOCK;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		/**
		 * count is ignored, so every qualifying call fires the same shot. Client calls and users
		 * that are not a ServerPlayerEntity do nothing.
		 */
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Power 8 becomes a speed argument of 16 and adds 4 to the pitch, giving a pitch
				// in (4.667, 5].
				ArrowCustomEntity entityarrow = shoot(world, entity, ItemRanged.field_77697_d, 8, 30, 0);
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				// This is called last in the branch, after the shot, the func_222118_a call and
				// the pickup change.
				entity.func_184597_cx();
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet is unused; the static arrow type is always passed up.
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

		public IPacket<?> func_213297_N() {
			// Required so the client can build this custom entity through the client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// The projectile is drawn as the stack of Blocks.field_196553_aF, not as the web
			// shooter item.
			return new ItemStack(Blocks.field_196553_aF);
		}

		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Take back the arrow that the hit left stuck in the target
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();

			// Unlike the warden projectile, no procedure runs here; only the removal check follows
			// super.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Fires along func_70676_i(1) with speed argument power * 2 and spread 0, then plays the sound
	 * with a power-raised pitch.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b,
				entity.func_70676_i(1).field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		// This is given true here, where the warden projectile is given false.
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		{
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// The sound is looked up by its id in the Forge registry and played with a null player
			// at the shooter's position.
			world.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.parrot.imitate.spider")),
					SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		}
		return entityarrow;
	}

	/**
	 * Aims the same way as the warden overload: the horizontal offsets d1 and d3 plus a lift of
	 * 0.2 times their length. The speed argument is 16, the last argument 12, and the damage is
	 * fixed at 30.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3,
				16, 12);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(30);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		{
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// A fresh Random and no power term keep this pitch within (0.667, 1].
			entity.field_70170_p.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.parrot.imitate.spider")),
					SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		}
		return entityarrow;
	}
}
