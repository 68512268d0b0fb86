/*
 * Registers a PickaxeItem with a fixed anonymous tier and overrides its block-destroyed hook to
 * call ExplodingPickaxeBlockDestroyedWithToolProcedure. After the pickaxe's own handling, the
 * block position is split into x, y and z and passed with the world and the breaking entity in a
 * string-keyed map. Forge injects the registered item into the static item field.
 */
package net.mcreator.habibimod.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.habibimod.HabibiModModElements;
import net.mcreator.habibimod.procedures.ExplodingPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HabibiModModElements.ModElement.Tag
public class ExplodingPickaxeItem extends HabibiModModElements.ModElement {
    @ObjectHolder("habibi_mod:exploding_pickaxe")
    public static final Item item = null;

    public ExplodingPickaxeItem(HabibiModModElements instance) {
        super(instance, 653);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
                return 120000;
            }

            public float func_200928_b() {
                return 80f;
            }

            public float func_200929_c() {
                return 2f;
            }

            public int func_200925_d() {
                return 80;
            }

            public int func_200927_e() {
                return 9;
            }

            public Ingredient func_200924_f() {
                return Ingredient.field_193370_a;
            }
        }, 1, 5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
            @Override
            public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
                // Runs the pickaxe's own block-destroyed handling before the procedure, and its
                // result is what this method returns.
                boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
                // The position is unpacked into three ints because the procedure reads separate
                // "x", "y" and "z" keys rather than a BlockPos.
                int x = pos.func_177958_n();
                int y = pos.func_177956_o();
                int z = pos.func_177952_p();
                // For a block at (10, 64, -3) the map is world to world, x to 10, y to 64, z to -3
                // and entity to entity, with the ints boxed; HashMap::put accepts a null value
                // where Collectors.toMap would not.
                ExplodingPickaxeBlockDestroyedWithToolProcedure
                        .executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
                                new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", entity))
                                .collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
                // The procedure's outcome does not affect the result; the pickaxe's own return
                // value is passed through.
                return retval;
            }
        }.setRegistryName("exploding_pickaxe"));
    }
}
