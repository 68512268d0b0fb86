/*
 * Treats every item whose element class has a public field named arrow as a ranged weapon. holding
 * arms a player, and use presses, ticks and releases the weapon, then returns the arrow entities
 * near the origin. The tests check each weapon's shot type and its hit on a bandit, ammo spent
 * until none is left, creative shooting and the sonic boom's trail.
 */
package net.mcreator.habibimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.habibimod.entity.BanditEntity;
import net.mcreator.habibimod.item.Ak47Item;
import net.mcreator.habibimod.item.Boomeranglevel1Item;
import net.mcreator.habibimod.item.IronbulletsItem;
import net.mcreator.habibimod.item.PowerandforceItem;
import net.mcreator.habibimod.item.WardensonicboomItem;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** Using a ranged weapon shoots its projectile, spends ammo unless creative, and the projectile hits. */
class RangedWeaponsTest {
	@BeforeAll
	static void start() {
		StandInLauncher.start();
	}

	static ServerPlayerEntity holding(World world, Item item) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		// A value of -90 in field_70177_z sends the shots along +x, toward the bandit placed at x
		// 3.
		player.field_70177_z = -90;
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	/** Holds the weapon down for a tick and lets go, as a player does. */
	static List<AbstractArrowEntity> use(World world, ServerPlayerEntity player) {
		player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		player.func_70071_h_();
		player.func_184597_cx();
		// The box counts every arrow entity within 5 of the origin, shots from earlier calls
		// included, which is why the third use in the ammo test still sees 2.
		return world.func_217357_a(AbstractArrowEntity.class, new AxisAlignedBB(-5, -5, -5, 5, 5, 5));
	}

	@Test
	void everyRangedWeaponShootsAProjectileThatHits() throws ReflectiveOperationException {
		int weapons = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Items with no enclosing class are skipped; for the rest, the element's arrow field
			// must hold the type of the single shot, and 21 weapons are expected.
			Class<?> element = item.getClass().getEnclosingClass();
			if (element == null || List.of(element.getFields()).stream().noneMatch(f -> f.getName().equals("arrow")))
				continue;
			weapons++;
			World world = new World(false);
			ServerPlayerEntity player = holding(world, item);
			player.field_71071_by.func_70441_a(new ItemStack(IronbulletsItem.item));
			player.field_71071_by.func_70441_a(new ItemStack(PowerandforceItem.item));
			MobEntity bandit = (MobEntity) BanditEntity.entity.func_200721_a(world);
			bandit.func_70107_b(3, 0, 0);
			world.func_217376_c(bandit);
			List<AbstractArrowEntity> shots = use(world, player);
			assertEquals(1, shots.size(), item.toString());
			assertSame(element.getField("arrow").get(null), shots.get(0).func_200600_R());
			// Three world ticks must let the shot reach the bandit 3 blocks away and hurt it.
			for (int i = 0; i < 3; i++)
				world.func_72835_b(() -> true);
			assertTrue(bandit.func_110143_aJ() < bandit.func_110138_aP(), item + " hits");
		}
		assertEquals(21, weapons);
	}

	@Test
	void ammoIsSpentUntilItRunsOut() {
		World world = new World(false);
		ServerPlayerEntity player = holding(world, Ak47Item.item);
		// The two bullets sit in inventory slot 5 rather than in a hand, so the weapon must find
		// its ammo in the inventory.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(IronbulletsItem.item, 2));
		assertEquals(1, use(world, player).size());
		assertEquals(1, player.field_71071_by.field_70462_a.get(5).func_190916_E());
		use(world, player);
		assertTrue(player.field_71071_by.field_70462_a.get(5).func_190926_b());
		// With slot 5 empty, the third use adds no shot, and the gun keeps 2 damage, one point for
		// each shot fired.
		assertEquals(2, use(world, player).size(), "no ammo, no shot");
		assertEquals(2, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void aCreativePlayerShootsWithoutAmmo() {
		World world = new World(false);
		ServerPlayerEntity player = holding(world, Boomeranglevel1Item.item);
		// In creative mode the three off-hand ammo must stay three, the shot must be pickable only
		// in creative, and the weapon must take no damage.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack ammo = new ItemStack(PowerandforceItem.item, 3);
		player.func_184611_a(Hand.OFF_HAND, ammo);
		List<AbstractArrowEntity> shots = use(world, player);
		assertEquals(1, shots.size());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, shots.get(0).field_70251_a);
		assertEquals(3, ammo.func_190916_E());
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void theSonicBoomLeavesParticlesInFlight() {
		World world = new World(false);
		AbstractArrowEntity boom = use(world, holding(world, WardensonicboomItem.item)).get(0);
		world.func_72835_b(() -> true);
		World.Particle particle = world.particles.get(0);
		assertSame(ParticleTypes.field_197594_E, particle.particle());
		// The x is read after the tick, so the particle must be made where the shot stands at the
		// end of that tick.
		assertEquals(boom.func_226277_ct_(), particle.x());
	}
}
