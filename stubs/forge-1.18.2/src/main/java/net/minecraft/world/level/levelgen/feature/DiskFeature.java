// Stand-in for Minecraft 1.18.2 / Forge 40 (host program, not this mod's code).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;

/** Replaces the target states within the radius (flat circle) and half height around the origin. */
public class DiskFeature extends Feature<DiskConfiguration> {
	public DiskFeature(Codec<DiskConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<DiskConfiguration> context) {
		DiskConfiguration config = context.config();
		BlockPos o = context.origin();
		int r = config.radius().sample(context.random());
		boolean placed = false;
		for (int x = -r; x <= r; x++)
			for (int z = -r; z <= r; z++)
				for (int y = -config.halfHeight(); y <= config.halfHeight() && x * x + z * z <= r * r; y++) {
					BlockPos p = o.m_142082_(x, y, z);
					if (config.replaceable().contains(context.m_159774_().m_8055_(p))) {
						context.m_159774_().m_7731_(p, config.state(), 2);
						placed = true;
					}
				}
		return placed;
	}
}
