/*
 * Defines a ranged item that keeps firing projectiles for as long as it is held in use, along with
 * the projectile entity type and two helpers that spawn shots. Right-click starts use, and
 * onUsingTick runs on the server for player users: it looks for IronbulletsItem ammo, calls the
 * look-aimed shoot helper, and then charges both the gun and the ammo stack. The static arrow
 * EntityType is built once at class load and shared by the item, the projectile constructors and
 * both shoot overloads. initElements queues suppliers for the item and that type.
 */
package net.mcreator.habibimod.item;

import java.util.Random;

import net.mcreator.habibimod.HabibiModModElements;
import net.mcreator.habibimod.entity.renderer.BasicMachineGunRenderer;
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
import net.minecraft.item.ShootableItem;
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
public class BasicMachineGunItem extends HabibiModModElements.ModElement {
	@ObjectHolder("habibi_mod:basic_machine_gun")
	public static final Item item = null;
	/**
	 * Built at class load with a 0.5 by 0.5 size, tracking range 64 and update interval 1;
	 * ArrowCustomEntity::new resolves to the (type, world) constructor as the factory and to the
	 * spawn-packet constructor as the client factory.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("projectile_basic_machine_gun")
					.setRegistryName("projectile_basic_machine_gun");

	public BasicMachineGunItem(HabibiModModElements instance) {
		super(instance, 430);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BasicMachineGunRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(23504));
			setRegistryName("basic_machine_gun");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starting active use is what makes onUsingTick run on later ticks; returning SUCCESS
			// with the held stack leaves that stack in the hand.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks of use means fire continues until the player lets go rather than ending
			// on its own.
			return 72000;
		}

		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Only the server side with a player user runs this, so the client and non-player
			// users never fire through this path.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Ammo is any stack whose item is exactly IronbulletsItem.item.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == IronbulletsItem.item);
				// no held ammo: search the main inventory for iron bullets
				if (stack == ItemStack.field_190927_a) {
					// Keeps the first matching stack in slot order; if none matches, stack stays
					// identical to field_190927_a, which the identity check below relies on.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == IronbulletsItem.item) {
							stack = teststack;
							break;
						}
					}
				}
				// Players with the field_75098_d flag fire even without ammo; others need a stack
				// other than field_190927_a. Each passing tick fires one shot with power 1.7,
				// damage 7.0 and knockback 0, and the gun gets func_222118_a with 1.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1.7F, 7.0, 0);
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// Shots from flagged players get CREATIVE_ONLY pickup and use no ammo at all.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// damageable ammo is worn down and only consumed once it breaks
						if (new ItemStack(IronbulletsItem.item).func_77984_f()) {
							// func_96631_a gets 1 and the item's random; only when it returns true
							// is one item removed and func_196085_b set to 0, and an emptied stack
							// is deleted from the inventory.
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							// Non-damageable ammo loses one item per shot; a stack of 1 empties on
							// this shot and is deleted from the inventory.
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
				// Runs on every server tick for a player user, whether or not a shot fired, after
				// any ammo changes.
				entity.func_184597_cx();
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client spawn constructor ignores the packet and uses the shared arrow type.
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
			// Forge's spawn packet lets the custom client factory on the type build the client
			// copy.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(IronbulletsItem.item);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(IronbulletsItem.item);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the base handling, the struck entity's func_85035_bI value is read and one
			// less is written back through func_85034_r.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Fires along the shooter's look vector at speed power times 2 with zero inaccuracy, so power
	 * 1.7 gives 3.4. Sound pitch is 1/(r*0.5+1) + power/2 for random r in [0,1); with power 1.7 it
	 * lies between about 1.52 and 1.85.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i(1.0F).field_72450_a, entity.func_70676_i(1.0F).field_72448_b, entity.func_70676_i(1.0F).field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_eye.death")),
				SoundCategory.PLAYERS, 1, 1.0F / (random.nextFloat() * 0.5F + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at the target's y plus func_70047_e minus 1.1, raising the vertical part by 0.2 times
	 * the horizontal distance; a target 10 blocks away adds 2.0. Speed 3.4, inaccuracy 12, damage
	 * 7 and knockback 0 are fixed.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 3.4F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(7);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// A fresh Random per call and no power term keep the pitch between about 0.67 and 1.
		entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_eye.death")),
				SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
