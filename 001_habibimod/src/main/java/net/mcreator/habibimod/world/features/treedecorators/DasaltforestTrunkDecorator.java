/*
 * Tree decorator that visits each trunk log and, two times in three, places one block directly
 * west of it when a check on that spot passes. The singleton, its unit codec and its decorator
 * type are created and registered with Forge in the static initializer, when the class first
 * loads.
 */
package net.mcreator.habibimod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class DasaltforestTrunkDecorator extends TrunkVineDecorator {
	public static final DasaltforestTrunkDecorator INSTANCE = new DasaltforestTrunkDecorator();
	public static Codec<DasaltforestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		// The name must be set before register; both steps run once, on class load.
		tdt.setRegistryName("dasaltforest_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		logPositions.forEach(blockpos -> {
			// nextInt(3) gives 0, 1 or 2, and the test passes for 1 and 2, so about two logs in
			// three get an attempt.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_142300_(Direction.WEST);
				// If the check on the west position fails, that log gets nothing.
				if (Feature.m_65810_(levelReader, bp)) {
					biConsumer.accept(bp, Blocks.f_50653_.m_49966_());
				}
			}
		});
	}
}
