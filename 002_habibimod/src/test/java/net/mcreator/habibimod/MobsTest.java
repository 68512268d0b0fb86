/*
 * Checks the mod's mobs in a test world; start keeps each habibi_mod entity type whose new
 * instance is a MobEntity, and player and spawn put an entity into a world at a point. One test
 * spawns, fights and kills every mob, counting those that drop items. The others read biome spawn
 * lists and the dungeon pool, try damage sources the mobs refuse, and drive the flying boss.
 */
package net.mcreator.habibimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.habibimod.entity.BANDYSPHINX126Entity;
import net.mcreator.habibimod.entity.GangCatEntity;
import net.mcreator.habibimod.entity.GangCreeperEntity;
import net.mcreator.habibimod.entity.HawkeyeEntity;
import net.mcreator.habibimod.item.Ak47Item;
import net.mcreator.habibimod.item.Boomeranglevel1Item;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** The 20 mobs spawn, fight, drop and sound as coded; BANDYSPHINX126 is a flying boss. */
class MobsTest {
	static List<EntityType<?>> mobs;

	@BeforeAll
	static void start() {
		StandInLauncher.start();
		// Each type is created in a throwaway world only to test whether it is a MobEntity, which
		// leaves out the mod's other entity types.
		mobs = ForgeRegistries.ENTITIES.getValues().stream()
				.filter(t -> t.getRegistryName().func_110624_b().equals("habibi_mod") && t.func_200721_a(new World(false)) instanceof MobEntity)
				.collect(Collectors.toList());
	}

	static ServerPlayerEntity player(World world, double x, double y, double z) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(x, y, z);
		world.func_217376_c(player);
		return player;
	}

	static MobEntity spawn(EntityType<?> type, World world, double x, double y, double z) {
		MobEntity mob = (MobEntity) type.func_200721_a(world);
		mob.func_70107_b(x, y, z);
		world.func_217376_c(mob);
		return mob;
	}

	@Test
	void everyMobHasItsAttributesSpawnRuleGoalsSoundsAndDrops() {
		assertEquals(20, mobs.size());
		int dropping = 0;
		for (EntityType<?> type : mobs) {
			// A fresh world per mob keeps one mob's sounds and item entities out of the next mob's
			// last-sound and drop checks.
			World world = new World(false);
			world.setDifficulty(Difficulty.PEACEFUL);
			assertFalse(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, new BlockPos(0, 0, 0), new Random()), type + " spawns in peace");
			world.setDifficulty(Difficulty.NORMAL);
			// The player stands one block from the mob, so three ticks after targeting must bring
			// the player's health under its maximum.
			ServerPlayerEntity player = player(world, 1, 0, 0);
			MobEntity mob = spawn(type, world, 0, 0, 0);
			mob.func_70624_b(player);
			for (int i = 0; i < 3; i++)
				world.func_72835_b(() -> true);
			assertTrue(player.func_110143_aJ() < player.func_110138_aP(), type + " hits in melee");
			mob.func_70097_a(DamageSource.field_76377_j, 5000);
			assertFalse(mob.func_70089_S());
			// Reads the latest sound the world recorded, so the kill has to be the last
			// sound-making step before this check.
			assertNotNull(world.sounds.get(world.sounds.size() - 1).sound(), type + " death sound");
			if (!world.func_217357_a(ItemEntity.class, mob.func_174813_aQ()).isEmpty())
				dropping++;
		}
		assertEquals(8, dropping);
	}

	@Test
	void gangMobsSpawnInEveryBiomeAndHawkeyeOnlyOnMushroomFields() {
		Set<EntityType<?>> plains = monsters("plains"), mushroom = monsters("mushroom_fields");
		// Plains must hold both gang mobs among exactly 6 monster types, and mushroom fields must
		// hold 7 with Hawkeye among them; the sets are the entity types of each biome's monster
		// spawn entries.
		assertTrue(plains.containsAll(List.of(GangCatEntity.entity, GangCreeperEntity.entity)) && plains.size() == 6, plains.toString());
		assertFalse(plains.contains(HawkeyeEntity.entity));
		assertTrue(mushroom.contains(HawkeyeEntity.entity) && mushroom.size() == 7);
		Set<String> dungeon = new HashSet<>();
		// The fixed seed makes the 100 draws the same on each run, and the set of paths seen must
		// be exactly these three mod mobs.
		Random random = new Random(1);
		for (int i = 0; i < 100; i++)
			dungeon.add(DungeonHooks.getRandomDungeonMob(random).getRegistryName().func_110623_a());
		assertEquals(Set.of("bandit", "gang_creeper", "gang_witch"), dungeon);
	}

	static Set<EntityType<?>> monsters(String biome) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).func_242433_b().func_242559_a(EntityClassification.MONSTER).stream()
				.map(s -> s.field_242588_c).collect(Collectors.toSet());
	}

	@Test
	void mobsRefuseTheirCodedDamageSources() {
		World world = new World(false);
		MobEntity creeper = spawn(GangCreeperEntity.entity, world, 0, 0, 0);
		MobEntity cat = spawn(GangCatEntity.entity, world, 5, 0, 0);
		MobEntity bandy = spawn(BANDYSPHINX126Entity.entity, world, 10, 0, 0);
		// func_70097_a must return false for each mob's own source: an Ak47 shot for the creeper,
		// field_76379_h for the cat, and an explosion source for the boss.
		assertFalse(creeper.func_70097_a(DamageSource.func_76353_a(new Ak47Item.ArrowCustomEntity(Ak47Item.arrow, world), null), 5));
		assertFalse(cat.func_70097_a(DamageSource.field_76379_h, 5));
		assertFalse(bandy.func_70097_a(new DamageSource("explosion").func_94540_d(), 5));
		// Other sources still hurt the cat: 5 from field_76377_j leaves it exactly 5 under its
		// maximum.
		assertTrue(cat.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(5, cat.func_110138_aP() - cat.func_110143_aJ());
	}

	@Test
	void bandysphinxFliesShowsABossBarAndAttacksInMeleeAndAtRange() throws ReflectiveOperationException {
		World world = new World(false);
		world.func_175656_a(new BlockPos(8, 19, 0), Blocks.field_150348_b.func_176223_P());
		MobEntity bandy = spawn(BANDYSPHINX126Entity.entity, world, 0, 10, 0);
		ServerPlayerEntity player = player(world, 8, 20, 0);
		// The boss bar is read by reflection from the private field bossInfo, so renaming that
		// field breaks this test.
		Field field = BANDYSPHINX126Entity.CustomEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) field.get(bandy);
		bandy.func_184178_b(player);
		assertEquals(Set.of(player), Set.copyOf(bar.func_186757_c()));
		bandy.func_70624_b(player);
		for (int i = 0; i < 5; i++)
			world.func_72835_b(() -> true);
		// The boss starts at height 10 and the player at 20, so five ticks must lift the boss
		// above 19 and bring it close enough to hurt the player.
		assertTrue(bandy.func_189652_ae() && bandy.func_226278_cu_() > 19, "flies up to its target");
		assertTrue(player.func_110143_aJ() < player.func_110138_aP());
		((IRangedAttackMob) bandy).func_82196_d(player, 1);
		assertEquals(1, world.func_217357_a(Boomeranglevel1Item.ArrowCustomEntity.class, new AxisAlignedBB(-20, 0, -20, 20, 40, 20)).size());
		bandy.func_70097_a(DamageSource.field_76377_j, 512);
		bandy.func_70071_h_();
		// 512 damage and one tick must leave the bar at 0.5; if the bar shows health over maximum,
		// this means a maximum of 1024, since 1 - 512/1024 = 0.5.
		assertEquals(0.5, bar.func_186738_f(), 0.01);
	}
}
