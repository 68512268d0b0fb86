/*
 * Defines a boomerang weapon item and the projectile it releases. The item reports a SPEAR use
 * action. When a server-side player releases it, the item calls the first shoot method, which
 * builds an ArrowCustomEntity from the shared static arrow type, aims it along the shooter's look
 * vector, spawns it and plays a crossbow sound. The second shoot method aims the same projectile
 * at a target entity instead. The item holder and the arrow type are static and shared by the
 * item, the entity and the packet constructor.
 */
package net.mcreator.habibimod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.Random;

import net.mcreator.habibimod.HabibiModModElements;
import net.mcreator.habibimod.entity.renderer.Level2BoomerangRenderer;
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
public class Level2BoomerangItem extends HabibiModModElements.ModElement {
	@ObjectHolder("habibi_mod:level_2_boomerang")
	public static final Item item = null;
	/**
	 * Built once when the class loads, so initElements hands the registry this same instance each
	 * time its supplier runs. The custom client factory sends client-side creation to the packet
	 * constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("projectile_level_2_boomerang").setRegistryName("projectile_level_2_boomerang");
	
	public Level2BoomerangItem(HabibiModModElements instance) {
		super(instance, 96);
		// Registering the renderer's handler here ties it to construction of this element, so it
		// happens once per constructed element.
		FMLJavaModLoadingContext.get().getModEventBus().register(new Level2BoomerangRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(1000));
			setRegistryName("level_2_boomerang");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only calls func_184598_c for the hand and returns SUCCESS with the stack
			// func_184586_b gives for that hand. Nothing is fired here; the shot happens in
			// func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("The level 2 version of the original boomerang"));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.SPEAR;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Only the main hand gets extra modifiers. The builder copies the inherited ones first
			// so they are kept, then adds 7.5 and -2.4 as ADDITION modifiers under the inherited
			// field_111210_e and field_185050_h UUIDs.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(slot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Ranged item modifier", 7.5, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only when world.field_72995_K is false and the user is a ServerPlayerEntity.
			// Any other living entity releasing the item gets no projectile and no call to
			// func_222118_a.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Passes the item's inherited field_77697_d random source, power 3.5, damage 9 and
				// knockback 2. When shoot returns, it has already added the entity to the world.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 3.5f, 9, 2);
				// Calls func_222118_a with 1 and a callback that hands the player's func_184600_cs
				// value to func_213334_d.
				itemstack.func_222118_a(1, entity, (e) -> {
					e.func_213334_d(entity.func_184600_cs());
				});
				// Set after spawning. It is the same object shoot added to the world, so the
				// DISALLOWED status still reaches the live projectile.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}

	/**
	 * On a dedicated server only the IRendersAsItem interface is stripped and the class itself
	 * remains, so the server can still create these entities.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the custom client factory. The packet is ignored and the static arrow type is
		 * supplied instead.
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

		/**
		 * NetworkHooks builds Forge's spawn packet, which is what lets the client side reach the
		 * custom client factory for this type.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Level2BoomerangItem.item);
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the inherited handling, sets the entity's func_85035_bI count to one less
			// through func_85034_r; for example, 3 becomes 2.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();


			// Checked after the inherited tick, so the flag reflects this tick's update. Once it
			// is set, the projectile calls func_70106_y on itself.
			if (field_70254_i) {
				func_70106_y();
			}
		}
	}

	/**
	 * Builds a projectile owned by entity, launches it along entity.func_70676_i(1), sets its
	 * flags, damage and knockback, adds it to the world and plays a sound at the shooter. It
	 * returns the spawned entity so callers can change it further.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// The fourth argument is power * 2, so the item's 3.5 gives 7, the same value the targeted
		// overload passes; the fifth is 0 here against 12 there. The look vector is fetched once
		// per component.
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The last argument is 1 / (r * 0.5 + 1) + power / 2 for r in [0, 1). The first term lies
		// in (0.667, 1], so power 3.5 adds 1.75 and gives a value between about 2.42 and 2.75.
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.hit")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at a target instead of along a look vector and fixes damage 9 and knockback 2, the same
	 * values the item passes. It uses the shooter's own field_70170_p world and a fresh Random.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// d0 is the height aimed at: the target's func_226278_cu_ plus func_70047_e() minus 1.1.
		// d1 and d3 are the horizontal offsets from shooter to target.
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical component adds 0.2 of the horizontal distance to the height difference. For
		// example, d1 = 3 and d3 = 4 give a distance of 5 and raise the aim by 1.0.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2f, d3, 7f, 12f);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(9);
		entityarrow.func_70240_a(2);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Unlike the first overload, this last argument has no power term, so it stays within
		// (0.667, 1].
		entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.hit")), SoundCategory.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
