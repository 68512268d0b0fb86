/*
 * Defines a card item that is drawn like a bow and fires a card projectile when released, plus
 * that projectile's entity type and class. Building the element puts the card's model handler on
 * the mod event bus, and element setup hands over the item and the entity type as suppliers. On
 * release the server calls the look-direction shoot helper, which builds, aims, spawns and sounds
 * the projectile. A second helper aims the same projectile at a given target using fixed values.
 * The projectile cannot be picked up, removes itself once lodged in a block, and clients draw it
 * as the card item.
 */
package net.mcreator.habibimod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.Random;

import net.mcreator.habibimod.HabibiModModElements;
import net.mcreator.habibimod.entity.renderer.MarioCardRenderer;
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
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HabibiModModElements.ModElement.Tag
public class MarioCardItem extends HabibiModModElements.ModElement {
    /**
     * The registry fills this in once the named item is registered, and it is null before that, so
     * any stack built from it needs registration done first.
     */
    @ObjectHolder("habibi_mod:mario_card")
    public static final Item item = null;
    /**
     * One shared type for every card projectile: misc class, 0.5 by 0.5, tracking range 64, and
     * updated every tick with velocity updates so fast shots stay in step on clients; the client
     * factory sends spawn packets to the packet constructor.
     */
    public static final EntityType arrow = EntityType.Builder.<MarioCardItem.ArrowCustomEntity>func_220322_a(MarioCardItem.ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(MarioCardItem.ArrowCustomEntity::new).func_220321_a(0.5F, 0.5F).func_206830_a("projectile_mario_card")
            .setRegistryName("projectile_mario_card");
    public MarioCardItem(HabibiModModElements instance) {
        super(instance, 554);

        FMLJavaModLoadingContext.get().getModEventBus().register(new MarioCardRenderer.ModelRegisterHandler());
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemRanged());
        elements.entities.add(() -> arrow);

    }
    public static class ItemRanged extends Item {
        public ItemRanged() {
            // 20 is the item's durability; with one point spent per shot, the card lasts twenty
            // shots.
            super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(20));
            this.setRegistryName("mario_card");
        }

        @Override
        public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
            entity.func_184598_c(hand);
            return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
        }

        @Override
        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.BOW;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 72000;
        }

        @Override
        public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
            if (slot == EquipmentSlotType.MAINHAND) {
                ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
                builder.putAll(super.func_111205_h(slot));
                builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Ranged item modifier", 18, AttributeModifier.Operation.ADDITION));
                builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, AttributeModifier.Operation.ADDITION));
                return builder.build();
            }
            return super.func_111205_h(slot);
        }

        @Override
        public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
            if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
                ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
                ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 3f, 25f, 5);
                // Spends one durability point; the callback plays the break effect for the active
                // hand if the card breaks.
                itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
                // Set on the spawned projectile so it can never be collected.
                entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
            }
        }
    }
    @OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
    public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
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
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @OnlyIn(Dist.CLIENT)
        @Override
        public ItemStack func_184543_l() {
            return new ItemStack(item);
        }

        @Override
        protected ItemStack func_184550_j() {
            return ItemStack.field_190927_a;
        }

        @Override
        protected void func_184548_a(LivingEntity entity) {
            super.func_184548_a(entity);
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
     * Aims along the shooter's look vector at speed power * 2 with no spread, makes the shot
     * silent and critical, sets damage and knockback, spawns it, then plays the shoot sound at the
     * shooter. Pitch is 1 / (r * 0.5 + 1) + power / 2 for r in [0, 1), so power 3 gives (2.17,
     * 2.5].
     */
    public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
        ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
        entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c, power * 2, 0);
        entityarrow.func_174810_b(true);
        entityarrow.func_70243_d(true);
        entityarrow.func_70239_b(damage);
        entityarrow.func_70240_a(knockback);
        world.func_217376_c(entityarrow);
        double x = entity.func_226277_ct_();
        double y = entity.func_226278_cu_();
        double z = entity.func_226281_cx_();
        world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
                1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
        return entityarrow;
    }
    /**
     * Aims at a target with fixed speed 6, spread 12, damage 25 and knockback 5. The aim height is
     * the target's eye height less 1.1, minus the projectile's start height, plus 0.2 of the
     * horizontal distance to lift the arc: dx 6 and dz 8 give a distance of 10, which adds 2
     * upward.
     */
    public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
        ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
        double dx = target.func_226277_ct_() - entity.func_226277_ct_();
        double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
        double dz = target.func_226281_cx_() - entity.func_226281_cx_();
        entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 6.0F, 12.0F);
        entityarrow.func_174810_b(true);
        entityarrow.func_70239_b(25);
        entityarrow.func_70240_a(5);
        entityarrow.func_70243_d(true);
        entity.field_70170_p.func_217376_c(entityarrow);
        double x = entity.func_226277_ct_();
        double y = entity.func_226278_cu_();
        double z = entity.func_226281_cx_();
        // This pitch has no power term: 1 / (r * 0.5 + 1) lies in (0.67, 1], using a fresh Random
        // on each call.
        entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
                1f / (new Random().nextFloat() * 0.5f + 1));
        return entityarrow;
    }

}
