// Stand-in for Minecraft 1.16.5 / Forge 36 (host program, not this mod's code).
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.EntityType;

/** The weighted list of mobs a dungeon spawner may hold. */
public class DungeonHooks {
	private static final List<DungeonMob> dungeonMobs = new ArrayList<>();

	/**
	 * Rarity is not checked here; Forge throws for a rarity of zero or less.
	 */
	public static float addDungeonMob(EntityType<?> type, int rarity) {
		for (DungeonMob mob : dungeonMobs) {
			if (mob.type == type)
				return mob.itemWeight += rarity;
		}
		dungeonMobs.add(new DungeonMob(rarity, type));
		return rarity;
	}

	public static EntityType<?> getRandomDungeonMob(Random rand) {
		int total = dungeonMobs.stream().mapToInt(m -> m.itemWeight).sum();
		int i = rand.nextInt(total);
		for (DungeonMob mob : dungeonMobs) {
			if ((i -= mob.itemWeight) < 0)
				return mob.type;
		}
		throw new IllegalStateException();
	}

	public static class DungeonMob {
		public int itemWeight;
		public final EntityType<?> type;

		public DungeonMob(int weight, EntityType<?> type) {
			itemWeight = weight;
			this.type = type;
		}
	}
}
