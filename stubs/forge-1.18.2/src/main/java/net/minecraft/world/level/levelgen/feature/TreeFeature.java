// Stand-in for Minecraft 1.18.2 / Forge 40 (host program, not this mod's code).
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

/**
 * A plain tree: a straight trunk of the trunk placer's height on free positions, one foliage block on top, then every
 * decorator runs with those logs and leaves and may set blocks.
 */
public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.config();
		WorldGenLevel level = context.m_159774_();
		int height = config.trunkPlacer.rollHeight(context.random());
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		for (int i = 0; i < height; i++) {
			BlockPos p = context.origin().m_142082_(0, i, 0);
			if (!m_65810_(level, p))
				return false;
			logs.add(p);
		}
		BlockPos top = context.origin().m_142082_(0, height, 0);
		logs.forEach(p -> level.m_7731_(p, config.trunkProvider.getState(context.random(), p), 19));
		if (m_65810_(level, top)) {
			level.m_7731_(top, config.foliageProvider.getState(context.random(), top), 19);
			leaves.add(top);
		}
		for (TreeDecorator decorator : config.decorators)
			decorator.m_142741_(level, (p, s) -> level.m_7731_(p, s, 19), context.random(), logs, leaves);
		return true;
	}
}
