/*
 * A tree decorator, registered with Forge under its own TreeDecoratorType, that places
 * Blocks.f_50191_ states next to leaves. It uses the same pattern as the fruit decorator: one
 * shared INSTANCE behind a unit codec, a static block that names and registers tdt at class load,
 * and m_6663_ returning that type. m_142741_ reads only the leaf positions.
 */
package net.mcreator.habibimod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class DasaltforestLeaveDecorator extends LeaveVineDecorator {
	public static final DasaltforestLeaveDecorator INSTANCE = new DasaltforestLeaveDecorator();
	public static Codec<DasaltforestLeaveDecorator> codec = Codec.unit(() -> INSTANCE);

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		// tdt and codec are already set by the field initializers above when this block runs.
		tdt.setRegistryName("dasaltforest_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		leafPositions.forEach(blockpos -> {
			// About one leaf block in four gets a vine below it, where that spot is air.
			if (random.nextInt(4) == 0) {
				// m_7495_ gives the neighbour used here. At one in four, a crown of 40 leaves
				// averages 10 attempts, each kept only where Feature.m_65810_ accepts the spot.
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					biConsumer.accept(bp, Blocks.f_50191_.m_49966_());
				}
			}
		});
	}
}
