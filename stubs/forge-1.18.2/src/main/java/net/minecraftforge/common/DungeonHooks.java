// Stand-in for Minecraft 1.18.2 / Forge 40 (host program, not this mod's code).
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.EntityType;

/** The mobs dungeon spawners may hold, by weight. */
public class DungeonHooks {
	private record DungeonMob(EntityType<?> type, int weight) {
	}

	private static final List<DungeonMob> dungeonMobs = new ArrayList<>();

	/** Adds the weight to the mob's; returns its new weight. */
	public static float addDungeonMob(EntityType<?> type, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("A dungeon mob needs a weight above nothing, not " + rarity);
		for (DungeonMob mob : dungeonMobs)
			if (mob.type() == type) {
				dungeonMobs.remove(mob);
				rarity += mob.weight();
				break;
			}
		dungeonMobs.add(new DungeonMob(type, rarity));
		return rarity;
	}
}
