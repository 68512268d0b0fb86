/*
 * Fires the mod's ranged weapons from fresh players in a level that also holds a target player at
 * (0, 0, 4). fire starts a use of the main-hand item and ticks the shooter once; tests that need
 * the use to end then call the release method themselves. projectiles lists every AbstractArrow in
 * the level, so within a test the count keeps growing with each shot. JUnit makes a new instance,
 * and so a new level, for each test method.
 */
package net.mcreator.habibimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.habibimod.entity.Ak47Entity;
import net.mcreator.habibimod.entity.WardensonicboomEntity;
import net.mcreator.habibimod.init.HabibiModModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** Ranged weapons: a player uses one, it shoots its projectile, spends ammo, and the projectile hits. */
class RangedWeaponsTest {
	private final ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
	private final ServerPlayer target = new ServerPlayer(level);

	@BeforeAll
	static void start() {
		StandInLauncher.start();
	}

	@Test
	void gunShootsABulletThatHitsAndSpendsOneAmmo() {
		ServerPlayer player = shooter(HabibiModModItems.AK_47.get());
		// Ammo sits in inventory slot 5, not in a hand; one shot must leave 2 there, give the gun
		// a damage value of 1 and end the player's use.
		player.m_150109_().f_35974_.set(5, new ItemStack(HabibiModModItems.IRONBULLETS.get(), 3));
		fire(player);
		Ak47Entity bullet = (Ak47Entity) projectiles().get(0);
		assertSame(player, bullet.m_37282_());
		assertEquals(2, player.m_150109_().f_35974_.get(5).m_41613_());
		assertEquals(1, player.m_21205_().m_41773_());
		assertFalse(player.m_6117_());
		// Five entity ticks let the bullet reach the target 4 blocks away; the target must be hurt
		// and the bullet removed.
		for (int i = 0; i < 5; i++)
			level.tickEntities();
		assertTrue(target.m_21223_() < 20);
		assertTrue(bullet.m_146910_());
	}

	@Test
	void lastAmmoLeavesTheHandAndWithoutAmmoNothingIsShot() {
		ServerPlayer player = shooter(HabibiModModItems.BOOMERANGLEVEL_1.get());
		// A single ammo item goes in the off hand; after the first shot and release the off hand
		// is empty, and the second shot adds nothing, so the count stays at 1.
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(HabibiModModItems.POWERANDFORCE.get()));
		fire(player);
		player.m_21253_();
		assertEquals(1, projectiles().size());
		assertTrue(player.m_21206_().m_41619_());
		fire(player);
		player.m_21253_();
		assertEquals(1, projectiles().size());
	}

	@Test
	void creativePlayerShootsEachRangedWeaponsOwnProjectileWithoutAmmoOrWear() {
		// The player starts with an empty main hand, and the flag set next puts it in creative
		// mode, so no ammo or wear is expected.
		ServerPlayer player = shooter(Items.f_41852_);
		player.m_150110_().f_35937_ = true;
		for (Item weapon : ForgeRegistries.ITEMS)
			if (weapon.m_8105_(new ItemStack(weapon)) == 72000) {
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(weapon));
				fire(player);
				player.m_21253_();
				List<Entity> shot = projectiles();
				assertEquals("habibi_mod:projectile_" + weapon.getRegistryName().m_135815_(), shot.get(shot.size() - 1).m_6095_().getRegistryName().toString());
				assertEquals(0, player.m_21205_().m_41773_());
			}
		// All shots stay in the same level, so 21 is both the number of weapons found and the
		// number of projectiles.
		assertEquals(21, projectiles().size());
	}

	@Test
	void sonicBoomFiresOnReleaseAndTrailsParticlesInFlight() {
		ServerPlayer player = shooter(HabibiModModItems.WARDENSONICBOOM.get());
		fire(player);
		// Starting the use creates nothing; the projectile appears only once the use is released.
		assertTrue(projectiles().isEmpty());
		player.m_21253_();
		WardensonicboomEntity boom = (WardensonicboomEntity) projectiles().get(0);
		level.tickEntities();
		// After one entity tick, the first particle recorded must be of that type and share the
		// boom's z.
		Level.Particle trail = level.particles.get(0);
		assertSame(ParticleTypes.f_123755_, trail.type());
		assertEquals(boom.m_20189_(), trail.z());
		assertTrue(target.m_21223_() < 20);
	}

	private ServerPlayer shooter(Item weapon) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(weapon));
		// The target is moved to (0, 0, 4) and added to the level on every call, before the
		// shooter fires.
		target.m_6034_(0, 0, 4);
		level.m_7967_(target);
		return player;
	}

	private void fire(ServerPlayer player) {
		player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
		// One tick after the use starts, so a weapon that fires at once has done so before fire
		// returns.
		player.m_8119_();
	}

	private List<Entity> projectiles() {
		// Only AbstractArrow entities count, so the target, the shooter and item entities are left
		// out.
		return level.getEntities().stream().filter(e -> e instanceof AbstractArrow).toList();
	}
}
