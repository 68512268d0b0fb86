/*
 * Defines a ranged item that the player holds and then releases, and the projectile entity it
 * spawns. The item starts a long use on right-click and fires nothing at that point. On release,
 * for a ServerPlayerEntity, it looks for a PowerandforceItem stack. If it finds one, or if the
 * player's field_71075_bZ.field_75098_d flag is set, it calls the first shoot overload, wears the
 * held stack and consumes ammo. One static EntityType is shared by the item's spawns, the client
 * spawn-packet constructor and both shoot overloads. The second overload aims at a target entity
 * instead of along the shooter's look vector.
 */
package net.mcreator.habibimod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.Random;

import net.mcreator.habibimod.HabibiModModElements;
import net.mcreator.habibimod.entity.renderer.Boomeranglevel1Renderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HabibiModModElements.ModElement.Tag
public class Boomeranglevel1Item extends HabibiModModElements.ModElement {
	@ObjectHolder("habibi_mod:boomeranglevel_1")
	public static final Item item = null;
	/**
	 * Built once in the static initializer, so the registered type, both shoot overloads and the
	 * packet constructor all use the same instance. It is set to update every tick with a tracking
	 * range of 64 and a 0.5 by 0.5 size, and the packet constructor serves as its client factory.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("projectile_boomeranglevel_1").setRegistryName("projectile_boomeranglevel_1"));
	public Boomeranglevel1Item(HabibiModModElements instance) {
		super(instance, 50);
		// The renderer handler is registered on the mod event bus during construction, before
		// initElements runs.
		FMLJavaModLoadingContext.get().getModEventBus().register(new Boomeranglevel1Renderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// Adds the same static arrow instance rather than a new type, so every spawn refers to the
		// registered object.
		elements.entities.add(() -> arrow);
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The client factory calls this; the packet's contents are ignored and the type always
		 * comes from the static arrow field.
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
			// Uses Forge's spawn packet so the client builds the entity through the custom client
			// factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// A new stack of PowerandforceItem.item is made on each call, so callers never share
			// one.
			return new ItemStack(PowerandforceItem.item);
		}

		protected ItemStack func_184550_j() {
			return new ItemStack(PowerandforceItem.item);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Runs after super, then writes back one less than func_85035_bI returns. For example,
			// 3 becomes 2.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// super runs first, so field_70254_i already reflects this tick's movement when it is
			// checked.
			super.func_70071_h_();
			// the projectile disappears once it is stuck in the ground
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Unlike the tool items, this class sets its own registry name, so initElements can
			// add it without one.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(150));
			setRegistryName("boomeranglevel_1");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts the use and reports SUCCESS with the held stack; firing happens later in
			// func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Appended after super's lines, so it shows last.
			list.add(new StringTextComponent("ASAMALAMADUMAUASSUMINIMAHUMAN"));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.CROSSBOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			// A use length of 72000 keeps the item in use until the player lets go; timeLeft is
			// never read on release.
			return 72000;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(slot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Ranged item modifier", 6, AttributeModifier.Operation.ADDITION));
				// ADDITION makes a base value b into b + 6 on field_233823_f_ and b − 2.4 on
				// field_233825_h_.
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}

		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Nothing happens unless world.field_72995_K is false and the user is a
			// ServerPlayerEntity.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// An empty result comes back as the shared ItemStack.field_190927_a, which is why
				// the checks below compare by identity.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == PowerandforceItem.item);
				// fall back to searching the main inventory for ammo
				if (stack == ItemStack.field_190927_a) {
					// The first matching slot in field_70462_a wins, and the loop stops there.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == PowerandforceItem.item) {
							stack = teststack;
							break;
						}
					}
				}
				// Fires if the player's field_75098_d flag is set even when no ammo was found;
				// otherwise a stack must have been found.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Fixed arguments: power 1.5, damage 8, knockback 5, with the item's inherited
					// field_77697_d as the random source.
					ArrowCustomEntity entityarrow = Boomeranglevel1Item.shoot(world, entity, field_77697_d, 1.5f, 8, 5);
					// The held item is worn by 1 on each shot, whether or not ammo is spent.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// With the flag set, no ammo is taken, and the pickup status is
						// CREATIVE_ONLY.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// Tests a fresh PowerandforceItem stack, not the found one. If
						// func_77984_f is true, ammo is spent only when func_96631_a(1, …) returns
						// true. Otherwise one item is removed from the stack directly.
						if (new ItemStack(PowerandforceItem.item).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									// An emptied stack is removed from the inventory, so no
									// zero-count stack is left behind.
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Spawns a projectile owned by entity along its func_70676_i(1) vector and plays a sound at
	 * the shooter. Power is doubled before it is passed on, so 1.5 becomes 3, with 0 as the last
	 * argument.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The pitch is 1/(r·0.5+1) + power/2, with r in [0,1). The first term lies in (2/3, 1], so
		// power 1.5 gives a pitch between about 1.42 and 1.75.
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.hit")), SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at target instead of along a look vector, with fixed values 3 and 12, damage 8 and
	 * knockback 5.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The aim height starts from the target's y, adds func_70047_e and subtracts 1.1.
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adds 0.2 of the horizontal distance to the vertical part. A target 10 blocks away on x
		// alone (d1=10, d3=0) adds 2 on top of d0 minus the arrow's y.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 3, 12);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(8);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// A new Random is made per call, and there is no power term, so the pitch stays within
		// (2/3, 1].
		entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.hit")), SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
