/*
 * Defines a ranged weapon that fires a custom arrow-type projectile on each using tick, on the
 * server, along with that projectile type. initElements gives the registry a supplier for
 * ItemRanged and the static arrow EntityType, and ObjectHolder fills the item field after
 * registration. ItemRanged.onUsingTick calls the first static shoot, which builds an
 * ArrowCustomEntity from the player's look vector, spawns it and plays a sound. The second shoot
 * aims from one entity at another with fixed stats. ArrowCustomEntity reaches clients through a
 * Forge spawn packet and is rebuilt there by its packet constructor.
 */
package net.mcreator.habibimod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.Random;

import net.mcreator.habibimod.HabibiModModElements;
import net.mcreator.habibimod.entity.renderer.FinalLevelBoomerangRenderer;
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
import net.minecraftforge.registries.ObjectHolder;

@HabibiModModElements.ModElement.Tag
public class FinalLevelBoomerangItem extends HabibiModModElements.ModElement {
	@ObjectHolder("habibi_mod:final_level_boomerang")
	public static final Item item = null;
	/**
	 * Built once at class load and shared by every spawn and by both shoot methods. The custom
	 * client factory points at the packet constructor, so client copies are built with this same
	 * type. Tracking range 64, update interval 1 and velocity updates keep client motion in step
	 * each tick.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("projectile_final_level_boomerang").setRegistryName("projectile_final_level_boomerang");

	public FinalLevelBoomerangItem(HabibiModModElements instance) {
		super(instance, 173);
		// Registers the renderer's model handler on the mod event bus as part of construction, so
		// this element must be built while FMLJavaModLoadingContext is available.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FinalLevelBoomerangRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The item is created only when the supplier runs; the entity supplier returns the same
		// static arrow on each call.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(10000));
			setRegistryName("final_level_boomerang");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only calls func_184598_c for the hand and reports SUCCESS with the stack in that
			// hand; no projectile is fired here, only in onUsingTick.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("The best ranged irem..."));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.SPEAR;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Only the main hand gets the two extra modifiers; every other slot returns the
			// superclass map unchanged.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The superclass entries are copied first, so the two ADDITION modifiers are added
				// alongside whatever the base item declares instead of replacing it.
				builder.putAll(super.func_111205_h(slot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Ranged item modifier", 28, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}

		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Acts only when the world flag field_72995_K is false and the user is a
			// ServerPlayerEntity; for any other user the tick does nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				{
					// There is no charge or count check, so each using tick fires one projectile
					// at power 6.5 (launch speed 6.5 * 2 = 13), damage 20 and knockback 0.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 6.5f, 20, 0);
					// Each shot costs the stack 1 damage; the lambda receives the player and
					// passes it the hand from func_184600_cs.
					itemstack.func_222118_a(1, entity, p -> p.func_213334_d(entity.func_184600_cs()));
					// shoot has already added the entity to the world, so this setting applies to
					// the live projectile and stops it from being picked up.
					entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				}
				entity.func_184597_cx();
			}
		}
	}

	/**
	 * The interface form of OnlyIn strips only IRendersAsItem outside the client, so the entity
	 * class itself stays on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the custom client factory: the packet's contents are ignored and the static
		 * arrow type is always used.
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
			// Forge's spawn packet makes the client rebuild the entity through the custom client
			// factory instead of the vanilla spawn path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Depends on item having been injected by then.
			return new ItemStack(FinalLevelBoomerangItem.item);
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// After the parent handling, the hit entity's func_85035_bI value is written back one
			// lower through func_85034_r.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Checked after the parent update, so if the update sets field_70254_i, func_70106_y
			// is called on the projectile in that same tick.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Launches along func_70676_i(1) of the shooter at speed power * 2 with zero spread. The pitch
	 * rises with power: for power 6.5 it is 1/(1 to 1.5) + 3.25, which falls between about 3.92
	 * and 4.25.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c, power * 2,
				0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		// The projectile is added to the world before the sound plays, and the sound is placed at
		// the shooter's position, not the projectile's.
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The sound event is looked up by name in the Forge registry on every shot instead of
		// being cached.
		world.func_184148_a(null, x, y, z,
				net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.crossbow.hit")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims from entity at target with fixed stats: speed 1.3 * 10 = 13, spread 12, damage 20 and
	 * knockback 0. Unlike the other overload, its pitch has no power bonus.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// d0 is 1.1 below the sum of the target's y and func_70047_e; d1 and d3 are the x and z
		// offsets from shooter to target.
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical part is d0 minus the projectile's own y, plus 0.2 times
		// MathHelper.func_76133_a of the squared horizontal offset, so farther targets get a
		// higher aim.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 1.3f * 10,
				12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(20);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.crossbow.hit")),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}

}
