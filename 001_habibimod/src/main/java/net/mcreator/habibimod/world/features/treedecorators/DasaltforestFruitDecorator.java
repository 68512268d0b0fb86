/*
 * A tree decorator, registered with Forge under its own TreeDecoratorType, that places
 * Blocks.f_50262_ states next to trunk logs. One shared INSTANCE backs a unit codec, and a static
 * block builds and registers tdt when the class loads, so m_6663_ can return it. m_142741_
 * replaces CocoaDecorator's placement and reads only the log positions.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class DasaltforestFruitDecorator extends CocoaDecorator {
	public static final DasaltforestFruitDecorator INSTANCE = new DasaltforestFruitDecorator();
	/**
	 * Codec.unit always decodes to the same INSTANCE, so the decorator carries no data to
	 * serialize.
	 */
	public static Codec<DasaltforestFruitDecorator> codec = Codec.unit(() -> INSTANCE);

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		// Static initializers run in textual order, so tdt already holds the codec, which already
		// supplies INSTANCE, when it is named and registered.
		tdt.setRegistryName("dasaltforest_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public DasaltforestFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		logPositions.forEach(blockpos -> {
			// About one trunk block in five gets a cocoa pod on its north side, where that spot is air.
			if (random.nextInt(5) == 0) {
				// nextInt(5) == 0 passes about one log in five, so a 10-log trunk averages 2
				// attempts. Each attempt is kept only if Feature.m_65810_ accepts the spot.
				BlockPos bp = blockpos.m_142300_(Direction.NORTH);
				if (Feature.m_65810_(levelReader, bp)) {
					// Placement goes through biConsumer instead of writing to levelReader, so the
					// caller decides how the state is applied.
					biConsumer.accept(bp, Blocks.f_50262_.m_49966_());
				}
			}
		});
	}
}
