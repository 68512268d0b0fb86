// Stand-in for Minecraft 1.16.5 / Forge 36 (host program, not this mod's code).
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	/**
	 * Only orig's spawner lists are copied here.
	 */
	public MobSpawnInfoBuilder(MobSpawnInfo orig) {
		for (EntityClassification c : EntityClassification.values())
			spawnLists.get(c).addAll(orig.func_242559_a(c));
	}

	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification type) {
		return spawnLists.get(type);
	}
}
