/*
 * Defines a ranged boomerang weapon made of an item and an arrow-style projectile. initElements
 * gives the mod element lists a supplier for the item and one for the shared static `arrow`
 * EntityType. On the server, the item's `func_77615_a` hook calls the first `shoot` overload,
 * which builds the projectile, configures it, adds it to the world, plays a sound and returns it
 * so the caller can change its pickup status. The second `shoot` overload aims from one living
 * entity at another with a fixed speed, damage and knockback. The static `arrow` field is shared
 * by registration, the client-side packet constructor and both `shoot` overloads.
 */
package net.mcreator.habibimod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.Random;

import net.mcreator.habibimod.HabibiModModElements;
import net.mcreator.habibimod.entity.renderer.Level3BoomerangRenderer;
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
public class Level3BoomerangItem extends HabibiModModElements.ModElement {
	/**
	 * Forge fills this final field from the registry under "habibi_mod:level_3_boomerang". The
	 * projectile's `func_184543_l` builds its stack from it, so it must be set before that runs.
	 */
	@ObjectHolder("habibi_mod:level_3_boomerang")
	public static final Item item = null;
	/**
	 * One EntityType instance, built with `ArrowCustomEntity::new` as both the normal and the
	 * custom client factory, tracking range 64 and update interval 1. It is named
	 * "projectile_level_3_boomerang" for both its type id and its registry name.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("projectile_level_3_boomerang").setRegistryName("projectile_level_3_boomerang");

	public Level3BoomerangItem(HabibiModModElements instance) {
		// The constructor hands 115 to the parent element and registers the renderer's
		// ModelRegisterHandler on the mod event bus.
		super(instance, 115);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Level3BoomerangRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the item is only built when the element lists are read.
		// The entity supplier returns the same static `arrow` every time rather than a new type.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(1500));
			setRegistryName("level_3_boomerang");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// `func_184598_c` is called with the hand and SUCCESS is returned with that hand's
			// stack; no projectile is made here, since the shot happens in `func_77615_a`.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("The Level 3 version of the original boomerang"));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.SPEAR;
		}

		/**
		 * The same constant, 72000, is returned for every stack.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Only the main hand gets extra modifiers. The parent's modifiers are copied first,
			// then ADDITION modifiers of 10 and -2.4 are added under the Item's `field_111210_e`
			// and `field_185050_h` ids. Every other slot gets the parent's map unchanged.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(slot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Ranged item modifier", 10, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}

		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// The shot fires only when `field_72995_K` is false and the user is a
			// ServerPlayerEntity. `timeLeft` is ignored, so every release shoots with the same
			// power however long it was held.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// A power of 4.5 reaches `shoot` and becomes a speed argument of 9. Damage is 13
				// and knockback 0, and the Item's `field_77697_d` supplies the Random.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 4.5f, 13, 0);
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// This is set after `shoot` has already added the entity to the world, so it
				// changes the live projectile: DISALLOWED means it cannot be collected.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}
	/**
	 * `_interface` limits IRendersAsItem to the client; the entity class itself stays on both
	 * sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * This constructor is the custom client factory; it ignores the packet and always uses the
		 * static `arrow` type.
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
			// The Forge spawning packet lets the client build this class through the custom
			// factory above, rather than a vanilla type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(item);
		}

		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the parent's handling, the value read by `func_85035_bI` on the hit entity is
			// lowered by one and written back through `func_85034_r`.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Once `field_70254_i` is true after the parent's tick, `func_70106_y` is called on
			// the projectile.
			if (field_70254_i) {
				func_70106_y();
			}
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// The direction comes from the user's `func_70676_i(1)` vector, read three times, and the
		// speed argument is power times 2, so 4.5 gives 9. The last argument is 0.
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// The projectile joins the world before the sound plays, and the same instance is
		// returned.
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The pitch is 1/(r*0.5+1) plus power/2. With r in [0,1) the first term lies in (2/3, 1],
		// so power 4.5 gives about 2.92 to 3.25.
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.hit")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * The aim height is the target's y plus `func_70047_e()` minus 1.1, and d1 and d3 are the
	 * horizontal offsets. The vertical argument adds 0.2 times `func_76133_a(d1*d1+d3*d3)` so
	 * farther targets are aimed higher. Speed 9 and 12.0f are fixed.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1D;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 9,
				12.0f);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(13);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.hit")),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
