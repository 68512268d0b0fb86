/*
 * Defines a rapid-fire ranged weapon: an item and the projectile it launches. While the item is in
 * use, `onUsingTick` runs on the server and calls the first `shoot` overload, which spawns the
 * projectile and plays a beacon sound. Each shot then calls `func_184597_cx` on the player. The
 * second `shoot` overload aims from one living entity at another with fixed values. The static
 * `arrow` EntityType is shared by registration, the client-side packet constructor and both
 * overloads.
 */
package net.mcreator.habibimod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.Random;

import net.mcreator.habibimod.HabibiModModElements;
import net.mcreator.habibimod.entity.renderer.LifeGunRenderer;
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
public class LifeGunItem extends HabibiModModElements.ModElement {
	/**
	 * Forge fills this from the registry under "habibi_mod:life_gun"; nothing else in this class
	 * reads it, because the projectile renders as LifecoreItem's item instead.
	 */
	@ObjectHolder("habibi_mod:life_gun")
	public static final Item item = null;
	/**
	 * A single shared EntityType named "projectile_life_gun" that uses `ArrowCustomEntity::new`
	 * for both the normal and the client factory, with tracking range 64 and update interval 1.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("projectile_life_gun").setRegistryName("projectile_life_gun");

	public LifeGunItem(HabibiModModElements instance) {
		// The constructor passes 570 to the parent element and registers LifeGunRenderer's
		// ModelRegisterHandler on the mod event bus.
		super(instance, 570);
		FMLJavaModLoadingContext.get().getModEventBus().register(new LifeGunRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The suppliers defer building the item; the entity supplier always hands back the same
		// static `arrow`.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// The value 100000 is passed to `func_200918_c`, and the item goes in `field_78037_j`.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100000));
			setRegistryName("life_gun");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only `func_184598_c` is called here. Firing happens per tick in `onUsingTick`, not
			// on this click.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("The best (Trust me)"));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// The BOW use action, unlike the boomerang's SPEAR.
			return UseAction.BOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// In the main hand only, the parent's modifiers are copied and then ADDITION modifiers
			// of 11998 and -2.4 are added. Other slots get the parent's map.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(slot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Ranged item modifier", 11998, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}

		/**
		 * Forge calls this for each tick of use, with `count` unused. The shot fires only when
		 * `field_72995_K` is false and the user is a ServerPlayerEntity.
		 */
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// A power of 100 becomes a speed argument of 200 in `shoot`, with damage 10000 and
				// knockback 0.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 100f, 10000, 0);
				// `func_222118_a` gets 1, and its callback passes the player's `func_184600_cs()`
				// to `func_213334_d`.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				// This comes after the projectile is already in the world and its pickup is set to
				// DISALLOWED; it is called once per shot.
				entity.func_184597_cx();
			}
		}
	}
	/**
	 * `_interface` limits IRendersAsItem to the client side.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The spawn packet is ignored; the static `arrow` type is always used.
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
			// Sends the Forge spawning packet so the client uses the custom factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// The projectile renders as a stack of LifecoreItem's item, not the gun. Both depend
			// on that holder being filled.
			return new ItemStack(LifecoreItem.item);
		}

		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the parent's handling, the hit entity's `func_85035_bI` value is lowered by
			// one through `func_85034_r`.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// When `field_70254_i` is set after the parent's tick, `func_70106_y` is called.
			if (field_70254_i) {
				func_70106_y();
			}
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// The direction is the user's `func_70676_i(1)` vector. The speed argument is power times
		// 2, so 100 gives 200, and the last argument is 0.
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		// Unlike the boomerang, `func_70243_d` gets true here, and `func_70015_d(100)` is applied
		// before the entity joins the world.
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The pitch is 1/(r*0.5+1) plus power/2. With power 100 that is about 50.67 to 51, since r
		// lies in [0,1).
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * The aim height is the target's y plus `func_70047_e()` minus 1.1. The vertical argument adds
	 * 0.2 times `func_76133_a` of the squared horizontal offsets. Speed 200 and 12.0f, damage
	 * 10000, knockback 0 and `func_70015_d(100)` are all fixed.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1D;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 200,
				12.0f);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(10000);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(true);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
