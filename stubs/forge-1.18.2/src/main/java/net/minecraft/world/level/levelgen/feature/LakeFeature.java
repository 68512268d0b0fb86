// Stand-in for Minecraft 1.18.2 / Forge 40 (host program, not this mod's code).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/** A pool: the fluid at the origin, the barrier in the solid blocks beside and below it unless the barrier is air. */
public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.origin();
		level.m_7731_(origin, context.config().fluid().getState(context.random(), origin), 2);
		for (Direction d : Direction.values()) {
			BlockPos p = origin.m_142300_(d);
			BlockState barrier = context.config().barrier().getState(context.random(), p);
			if (d != Direction.UP && !level.m_46859_(p) && !barrier.isAir())
				level.m_7731_(p, barrier, 2);
		}
		return true;
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = Codec.unit(() -> null);
	}
}
