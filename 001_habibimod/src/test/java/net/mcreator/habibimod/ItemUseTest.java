/*
 * Drives the mod's usable items through the server's item-use path on one player and checks
 * hunger, held stacks, abilities and inventory afterwards. use puts a stack in a hand and passes
 * it to the player's game-mode use call. eat does the same and then ticks the player so that a
 * started use can finish. count tallies matching items across the inventory. The launcher is
 * started once before any test so that the mod's items exist when the stacks are built.
 */
package net.mcreator.habibimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.function.Predicate;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.habibimod.init.HabibiModModItems;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInLauncher;

/** Foods, angel stone, ingot loot bag: a player right-clicks with the item. */
class ItemUseTest {
	/**
	 * JUnit makes a new instance for each test method, so every test starts with a fresh player in
	 * a new overworld level.
	 */
	private final ServerPlayer player = new ServerPlayer(new ServerLevel(new MinecraftServer(), Level.f_46428_));

	@BeforeAll
	static void start() {
		StandInLauncher.start();
	}

	@Test
	void eatingFoodGivesItsNutritionAndUsesOneUp() {
		// The hunger value is set to 4 first, so one mango must raise it to exactly 10 while the
		// stack of 3 drops to 2.
		player.m_36324_().m_38705_(4);
		eat(new ItemStack(HabibiModModItems.MANGO.get(), 3));
		assertEquals(10, player.m_36324_().m_38702_());
		assertEquals(2, player.m_21205_().m_41613_());
	}

	@Test
	void goldenLemonIsEatenWhenFull() {
		// No hunger value is set beforehand, yet one lemon from the pair must still be eaten, and
		// the player must not be left in the middle of a use.
		eat(new ItemStack(HabibiModModItems.ENCHANTED_GOLDEN_LEMON.get(), 2));
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals(20, player.m_36324_().m_38702_());
		assertFalse(player.m_6117_());
	}

	@Test
	void drinkLeavesItsMilkBucket() {
		eat(new ItemStack(HabibiModModItems.YOUSSEF_BIG_ONE.get()));
		// After drinking, the hand must hold that vanilla item instead of the drink.
		assertSame(Items.f_42455_, player.m_21205_().m_41720_());
	}

	@Test
	void angelStoneInTheMainHandLetsThePlayerFly() {
		// The off-hand use must leave the flag unset; only the main-hand use sets it.
		use(InteractionHand.OFF_HAND, new ItemStack(HabibiModModItems.ANGEL_STONE.get()));
		assertFalse(player.m_150110_().f_35936_);
		use(InteractionHand.MAIN_HAND, new ItemStack(HabibiModModItems.ANGEL_STONE.get()));
		assertTrue(player.m_150110_().f_35936_);
	}

	@Test
	void lootBagRollsItsRewardsAndEachUseRemovesOneBagEvenWhenItGivesNothing() {
		Item bag = HabibiModModItems.INGOT_LOOT_BAG.get();
		Set<Item> rewards = Set.of(HabibiModModItems.DASALT_INGOT.get(), HabibiModModItems.ZINC_INGOT.get(), HabibiModModItems.LIFE_INGOT.get(), Items.f_42418_,
				Items.f_42417_, Items.f_42416_);
		// A full stack of 64 bags is opened one use at a time, and the bag count must fall by
		// exactly one on every use.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(bag, 64));
		int emptyRolls = 0;
		// bags is the number expected to remain after this use, running from 63 down to 0.
		for (int bags = 63; bags >= 0; bags--) {
			int before = count(rewards::contains);
			use(InteractionHand.MAIN_HAND, player.m_21205_());
			assertEquals(bags, count(i -> i == bag));
			// A use that adds no reward item counts as an empty roll; over the 64 uses there must
			// be at least one empty roll and at least one reward.
			if (count(rewards::contains) == before)
				emptyRolls++;
		}
		assertTrue(emptyRolls > 0 && count(rewards::contains) > 0);
		// Every item left in the inventory must be one of the six rewards, so a bag may not give
		// anything outside that set.
		assertEquals(count(rewards::contains), count(i -> i != bag));
	}

	@Test
	void rightClickWithTheOtherHandOpensNoBag() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HabibiModModItems.INGOT_LOOT_BAG.get(), 5));
		// Five bags are in the main hand and five more in the off hand; the off-hand use must open
		// neither, so all 10 remain.
		use(InteractionHand.OFF_HAND, new ItemStack(HabibiModModItems.INGOT_LOOT_BAG.get(), 5));
		assertEquals(10, count(i -> i == HabibiModModItems.INGOT_LOOT_BAG.get()));
	}

	private void use(InteractionHand hand, ItemStack stack) {
		player.m_21008_(hand, stack);
		// The same stack object goes into the hand and into the use call, so any change the call
		// makes to it shows in the held item.
		player.f_8941_.m_6261_(player, player.f_19853_, stack, hand);
	}

	private int count(Predicate<Item> test) {
		// Counts items rather than slots: with one slot holding 63 bags, count(i -> i == bag)
		// gives 63.
		return player.m_150109_().m_36022_(s -> test.test(s.m_41720_()), 0, player.f_36095_.m_39730_());
	}

	private void eat(ItemStack food) {
		use(InteractionHand.MAIN_HAND, food);
		// The food tests depend on a started use finishing within these 32 ticks.
		for (int i = 0; i < 32; i++)
			player.m_8119_();
	}
}
