/*
 * Registers a SwordItem with a fixed anonymous tier and no repair ingredient, and overrides its
 * hit method to call DoubleEdgedSwordLivingEntityIsHitWithToolProcedure after the normal sword
 * handling. The procedure receives a one-entry map keyed "entity". Forge injects the registered
 * item into the static item field.
 */
package net.mcreator.habibimod.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.habibimod.HabibiModModElements;
import net.mcreator.habibimod.procedures.DoubleEdgedSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HabibiModModElements.ModElement.Tag
public class DoubleEdgedSwordItem extends HabibiModModElements.ModElement {
    @ObjectHolder("habibi_mod:double_edged_sword")
    public static final Item item = null;

    public DoubleEdgedSwordItem(HabibiModModElements instance) {
        super(instance, 546);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 90000;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                return 37f;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 9;
            }

            public Ingredient func_200924_f() {
                // Returns the shared Ingredient constant field_193370_a instead of building an
                // ingredient from a stack, unlike the Dasalt tiers.
                return Ingredient.field_193370_a;
            }
        }, 3, 26f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
            @Override
            public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
                // Super runs first so the sword's own hit handling completes before the procedure
                // acts, and its result is what gets returned.
                boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
                // The map holds only the entity that was hit, not sourceentity, so the procedure
                // cannot tell who attacked; collecting with HashMap::put, unlike Collectors.toMap,
                // accepts a null value.
                DoubleEdgedSwordLivingEntityIsHitWithToolProcedure
                        .executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
                return retval;
            }
        }.setRegistryName("double_edged_sword"));
    }
}
