// Stand-in for Minecraft 1.18.2 / Forge 40 (host program, not this mod's code).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * A vein: from the origin, size steps each to a random neighbour; every position visited whose block the rule test
 * accepts gets the ore. True when at least one block was placed.
 */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config();
		WorldGenLevel level = context.m_159774_();
		BlockPos pos = context.origin();
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			if (config.target.m_7715_(level.m_8055_(pos), context.random())) {
				level.m_7731_(pos, config.state, 2);
				placed = true;
			}
			pos = pos.m_142300_(Direction.values()[context.random().nextInt(6)]);
		}
		return placed;
	}
}
