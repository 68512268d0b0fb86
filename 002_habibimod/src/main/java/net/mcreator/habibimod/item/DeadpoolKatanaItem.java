/*
 * Registers the Deadpool katana as a plain Item subclass rather than a tiered tool. ItemToolCustom
 * sets fixed values and uses of its own: breaking a block costs one point of stack damage, hitting
 * costs two, and holding it in the main hand adds two ADDITION attribute modifiers to the ones the
 * base Item supplies. initElements stores a supplier for an empty anonymous subclass, and Forge
 * injects the registered item into the static field.
 */
package net.mcreator.habibimod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;


import net.mcreator.habibimod.HabibiModModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HabibiModModElements.ModElement.Tag
public class DeadpoolKatanaItem extends HabibiModModElements.ModElement {
    @ObjectHolder("habibi_mod:deadpool_katana")
    public static final Item item = null;

    public DeadpoolKatanaItem(HabibiModModElements instance) {
        super(instance, 516);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemToolCustom() {
        }.setRegistryName("deadpool_katana"));
    }

    /**
     * Private and built only through the anonymous subclass in initElements; the value 30000
     * passed in the constructor comes from no tier and is not derived from anything else.
     */
    private static class ItemToolCustom extends Item {
        protected ItemToolCustom() {
            super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(30000));
        }

        /**
         * Returns 1 for every stack and block state, so no block type is treated differently from
         * another.
         */
        public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
            return 1;
        }

        /**
         * Charges 1 through func_222118_a, with a callback that calls func_213361_c for the
         * main-hand slot on the entity, then always returns true.
         */
        public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
            itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
            return true;
        }

        @Override
        public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
            itemstack.func_222118_a(2, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
            return true;
        }

        @Override
        public int func_77619_b() {
            return 2;
        }

        @Override
        public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
            // Only the main-hand slot gets the extra modifiers; every other slot falls through to
            // the base result unchanged.
            if (slot == EquipmentSlotType.MAINHAND) {
                ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
                // Copies the base modifiers first so the two additions below extend, rather than
                // replace, whatever Item already reports; the built multimap is immutable.
                builder.putAll(super.func_111205_h(slot));
                builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 38, AttributeModifier.Operation.ADDITION));
                builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", 14, AttributeModifier.Operation.ADDITION));
                return builder.build();
            }
            return super.func_111205_h(slot);
        }
    }
}
