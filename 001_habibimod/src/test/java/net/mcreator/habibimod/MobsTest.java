/*
 * Checks the mod's mobs in one server level that has a stone block under the origin and a player
 * standing at (1, 0, 0). Tests create entities, hurt them with damage sources and tick them, then
 * read back health, the sounds and entities the level recorded, spawn-placement answers, and the
 * monster spawn lists of two mod biomes. The level's sound and entity lists grow as a test runs,
 * so an assertion on the first or last recorded sound depends on what earlier calls in the same
 * test played.
 */
package net.mcreator.habibimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.habibimod.entity.BANDYSPHINX126Entity;
import net.mcreator.habibimod.entity.BanditEntity;
import net.mcreator.habibimod.entity.Boomeranglevel1Entity;
import net.mcreator.habibimod.entity.GangCatEntity;
import net.mcreator.habibimod.entity.GangCreeperEntity;
import net.mcreator.habibimod.init.HabibiModModEntities;
import net.mcreator.habibimod.init.HabibiModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** Mobs: spawn rules, attributes, goals, drops and sounds; BANDYSPHINX126 flies, shows a boss bar and fights near and far. */
class MobsTest {
	/**
	 * Each test method gets its own level and player, so sounds and entities do not carry over
	 * between tests.
	 */
	private final ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void start() {
		StandInLauncher.start();
	}

	@BeforeEach
	void ground() {
		// The stone under the origin is the only ground in the level; spawn checks at the origin
		// stand on it.
		level.m_7731_(new BlockPos(0, -1, 0), Blocks.f_50069_.m_49966_(), 3);
		player.m_6034_(1, 0, 0);
		// The player is added to the level so that mobs can find and attack it.
		level.m_7967_(player);
	}

	@Test
	void everyMobMaySpawnAndHitsBackWhoeverHurtsIt() {
		// Keeps only the mod's entity types whose created instance is a Mob; exactly 20 are
		// expected, so adding or removing a mob breaks this count.
		List<EntityType<?>> mobs = HabibiModModTest.ours(ForgeRegistries.ENTITIES).stream().filter(t -> t.m_20615_(level) instanceof Mob).toList();
		assertEquals(20, mobs.size());
		for (EntityType<?> type : mobs) {
			// Every mob must be allowed a natural spawn at the origin, on top of the stone set up
			// in ground.
			assertTrue(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, BlockPos.f_121853_, new Random()), type.toString());
			Mob mob = (Mob) type.m_20615_(level);
			level.m_7967_(mob);
			ServerPlayer attacker = new ServerPlayer(level);
			attacker.m_6034_(1, 0, 0);
			// The attacker stands next to the mob and deals 1 damage; health must then equal the
			// maximum minus 1, so no mob may reduce or refuse this hit.
			mob.m_6469_(DamageSource.m_19344_(attacker), 1);
			assertEquals(mob.m_21233_() - 1, mob.m_21223_(), type.toString());
			// The last sound recorded must carry a non-null sound, so every mob plays something
			// when hurt.
			assertNotNull(level.sounds.get(level.sounds.size() - 1).sound(), type.toString());
			// The mob gets three ticks to strike back, and the attacker's health must fall below
			// 20 within them.
			for (int i = 0; i < 3; i++)
				mob.m_8119_();
			assertTrue(attacker.m_21223_() < 20, type.toString());
			// Removing the mob keeps it from attacking during the checks on the next type.
			level.removeEntity(mob);
		}
	}

	@Test
	void naturalSpawnNeedsDarkGroundAndAHostileDifficulty() {
		EntityType<BanditEntity> bandit = HabibiModModEntities.BANDIT.get();
		// Nothing stands under (5, 0, 0), so the spawn is refused there; the stone at the origin
		// is then tested first in full light and then in darkness on peaceful, and both must fail.
		assertFalse(SpawnPlacements.m_21759_(bandit, level, MobSpawnType.NATURAL, new BlockPos(5, 0, 0), new Random()));
		level.setLight(BlockPos.f_121853_, 15);
		assertFalse(SpawnPlacements.m_21759_(bandit, level, MobSpawnType.NATURAL, BlockPos.f_121853_, new Random()));
		level.setLight(BlockPos.f_121853_, 0);
		level.setDifficulty(Difficulty.PEACEFUL);
		assertFalse(SpawnPlacements.m_21759_(bandit, level, MobSpawnType.NATURAL, BlockPos.f_121853_, new Random()));
	}

	@Test
	void gangAndBanditsSpawnInEveryBiomeTheSphinxOnlyInTheDasaltForest() {
		// Entries have the form that monsters produces and must match exactly, group sizes and
		// weights included, so changing any of these spawn settings breaks the check.
		Set<String> everywhere = Set.of("bandit*(4-9):60", "gang_pig*(1-3):40", "gang_creeper*(1-2):45", "gang_witch*(1-1):25", "gang_cat*(1-10):28",
				"gang_chicken*(7-11):50");
		Set<String> forest = monsters("dasaltforest"), darkSide = monsters("the_dark_side");
		assertTrue(forest.containsAll(everywhere) && darkSide.containsAll(everywhere));
		assertTrue(forest.contains("bandysphinx_126*(1-1):2"));
		assertFalse(darkSide.stream().anyMatch(s -> s.startsWith("bandysphinx")));
	}

	private static Set<String> monsters(String biome) {
		// Strips the "EntityType{habibi_mod:" prefix and the closing brace from each monster spawn
		// entry, so an entry reads, for example, "bandit*(4-9):60".
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("habibi_mod", biome)).m_47518_().m_151798_(MobCategory.MONSTER).stream()
				.map(s -> s.toString().replace("EntityType{habibi_mod:", "").replace("}", "")).collect(Collectors.toSet());
	}

	@Test
	void mobsRefuseTheDamageSourcesTheyAreImmuneTo() {
		GangCatEntity cat = HabibiModModEntities.GANG_CAT.get().m_20615_(level);
		// The cat refuses the first damage source but takes the second, so its immunity is tied to
		// particular sources and does not block all damage.
		assertFalse(cat.m_6469_(DamageSource.f_19315_, 5));
		assertTrue(cat.m_6469_(DamageSource.f_19318_, 5));
		GangCreeperEntity creeper = HabibiModModEntities.GANG_CREEPER.get().m_20615_(level);
		assertFalse(creeper.m_6469_(new DamageSource("fireball").m_19375_(), 5));
		// A boomerang owned by the player is the direct cause of this damage; the creeper must
		// refuse it, just as it refuses the fireball-marked source.
		assertFalse(creeper.m_6469_(DamageSource.m_19346_(new Boomeranglevel1Entity(HabibiModModEntities.BOOMERANGLEVEL_1.get(), player, level), player), 5));
		assertFalse(HabibiModModEntities.BANDYSPHINX_126.get().m_20615_(level).m_6469_(new DamageSource("witherSkull"), 5));
	}

	@Test
	void killedBanditDropsAGoldNuggetWithItsDeathSound() {
		BanditEntity bandit = HabibiModModEntities.BANDIT.get().m_20615_(level);
		level.m_7967_(bandit);
		// A bandit is created holding the quarterblade in its main hand.
		assertSame(HabibiModModItems.BASICQUARTERBLADE.get(), bandit.m_21205_().m_41720_());
		// 30 damage from the player must be enough to remove the bandit.
		bandit.m_6469_(DamageSource.m_19344_(player), 30);
		assertTrue(bandit.m_146910_());
		// Reads the first sound in the level's list, so no other sound may be played earlier in
		// this test.
		assertEquals("entity.vindicator.death", level.sounds.get(0).sound().m_11660_().m_135815_());
		// The only item entity left in the level must be a single drop of that item.
		assertEquals(List.of(Items.f_42587_), level.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList());
	}

	@Test
	void bandysphinxFliesToItsTargetAndHitsIt() {
		BANDYSPHINX126Entity bandy = HabibiModModEntities.BANDYSPHINX_126.get().m_20615_(level);
		level.m_7967_(bandy);
		// The player is moved to height 5 and then hurts the sphinx, which makes the player its
		// target; within three ticks the sphinx must rise above y 5 and the player must be hurt.
		player.m_6034_(3, 5, 0);
		bandy.m_6469_(DamageSource.m_19344_(player), 256);
		for (int i = 0; i < 3; i++)
			bandy.m_8119_();
		assertTrue(bandy.m_20068_());
		assertTrue(bandy.m_20186_() > 5, "" + bandy.m_20186_());
		assertTrue(player.m_21223_() < 20);
	}

	@Test
	void bandysphinxShootsABoomerangAtItsTarget() {
		BANDYSPHINX126Entity bandy = HabibiModModEntities.BANDYSPHINX_126.get().m_20615_(level);
		// The sphinx stands at x -8 and the player, placed in ground, at x 1, so they are 9 blocks
		// apart along x.
		bandy.m_6034_(-8, 0, 0);
		level.m_7967_(bandy);
		bandy.m_6504_(player, 1);
		// Takes the first boomerang found in the level; its owner must be the sphinx, its value
		// must be 8, and its x velocity must be above 2, heading towards the player at positive x.
		Boomeranglevel1Entity boomerang = (Boomeranglevel1Entity) level.getEntities().stream().filter(e -> e instanceof Boomeranglevel1Entity).findFirst().orElseThrow();
		assertSame(bandy, boomerang.m_37282_());
		assertEquals(8, boomerang.m_36789_());
		assertTrue(boomerang.m_20184_().f_82479_ > 2);
	}
}
