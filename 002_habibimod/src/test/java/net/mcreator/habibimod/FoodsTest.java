/*
 * eat gives a fresh server player one stack, calls func_77659_a once and runs 32 player ticks. The
 * tests then read the func_75116_a value and what is left in the main hand.
 */
package net.mcreator.habibimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.habibimod.item.CreepMealItem;
import net.mcreator.habibimod.item.EnchantedGoldenLemonItem;
import net.mcreator.habibimod.item.PizzaItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLauncher;

/** Foods and the golden lemon: eating gives the food's nutrition and uses up the stack as coded. */
class FoodsTest {
	@BeforeAll
	static void start() {
		StandInLauncher.start();
	}

	static ServerPlayerEntity eat(Item food, int count) {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		// Starting at 4 makes the gain visible: pizza's expected 9 means it adds 5.
		player.func_71024_bL().func_75114_a(4);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(food, count));
		food.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		// The 32 ticks let the use finish before the player is returned.
		for (int i = 0; i < 32; i++)
			player.func_70071_h_();
		return player;
	}

	@Test
	void eatingFeedsThePlayerAndUsesOneFood() {
		ServerPlayerEntity player = eat(PizzaItem.item, 3);
		assertEquals(9, player.func_71024_bL().func_75116_a());
		// One eat consumes one pizza, so 3 becomes 2.
		assertEquals(2, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		// From the same start of 4, the golden lemon must reach 20.
		assertEquals(20, eat(EnchantedGoldenLemonItem.item, 1).func_71024_bL().func_75116_a());
	}

	@Test
	void theLastCreepMealLeavesAFreshOne() {
		// Eating the only creep meal still leaves a one-item stack of creep meal.
		ItemStack left = eat(CreepMealItem.item, 1).func_184586_b(Hand.MAIN_HAND);
		assertSame(CreepMealItem.item, left.func_77973_b());
		assertEquals(1, left.func_190916_E());
	}
}
