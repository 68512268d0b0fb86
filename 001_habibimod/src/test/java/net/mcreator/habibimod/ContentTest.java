/*
 * JUnit checks that read registered mod content after a single StandInLauncher.start() call for
 * the whole class. The returned handle is kept in a static field because the trade check reads
 * started.trades(). The other tests go straight to the global registries and Forge helpers, so
 * every test relies on @BeforeAll having run first.
 */
package net.mcreator.habibimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.habibimod.init.HabibiModModBlocks;
import net.mcreator.habibimod.init.HabibiModModFluids;
import net.mcreator.habibimod.init.HabibiModModItems;
import net.mcreator.habibimod.init.HabibiModModPotions;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** Fluids, brewing, trades, music disc, block render layers. */
class ContentTest {
	private static StandInLauncher.Started started;

	@BeforeAll
	static void start() {
		started = StandInLauncher.start();
	}

	@Test
	void fluidsHaveSourceFlowingBlockBucketAndTranslucentLayer() {
		fluid(HabibiModModFluids.ACIDBUCKET, HabibiModModFluids.FLOWING_ACIDBUCKET, HabibiModModBlocks.ACIDBUCKET, HabibiModModItems.ACIDBUCKET_BUCKET);
		fluid(HabibiModModFluids.CHOCLATEMILK, HabibiModModFluids.FLOWING_CHOCLATEMILK, HabibiModModBlocks.CHOCLATEMILK, HabibiModModItems.CHOCLATEMILK_BUCKET);
	}

	/**
	 * Each fluid of the pair must return the still one from m_5613_ and the flowing one from
	 * m_5615_, the given bucket and block, and draw in m_110466_ but not m_110451_. Afterwards the
	 * block and bucket must both point back to the still fluid.
	 */
	private static void fluid(RegistryObject<Fluid> source, RegistryObject<Fluid> flowing, RegistryObject<Block> block, RegistryObject<Item> bucket) {
		ForgeFlowingFluid still = (ForgeFlowingFluid) source.get(), flow = (ForgeFlowingFluid) flowing.get();
		// Running the same checks on both instances catches a flowing fluid that links to a
		// different source, bucket or block than its still one.
		for (ForgeFlowingFluid f : List.of(still, flow)) {
			assertSame(still, f.m_5613_());
			assertSame(flow, f.m_5615_());
			assertSame(bucket.get(), f.m_6859_());
			assertSame(block.get(), f.getBlock());
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(f, RenderType.m_110466_()));
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(f, RenderType.m_110451_()));
		}
		assertSame(still, ((LiquidBlock) block.get()).getFluid());
		assertSame(still, ((BucketItem) bucket.get()).getFluid());
	}

	@Test
	void brewingRecipesGiveLifePotionAndSwiftnessCore() {
		ItemStack lifeBlock = new ItemStack(HabibiModModBlocks.LIFE_BLOCK.get());
		// The same stack is passed as both input and ingredient. The output must be an
		// Items.f_42589_ stack whose potion, read back through PotionUtils.m_43579_, is
		// POTION_OF_LIFE.
		ItemStack life = BrewingRecipeRegistry.getOutput(lifeBlock, lifeBlock);
		assertSame(Items.f_42589_, life.m_41720_());
		assertSame(HabibiModModPotions.POTION_OF_LIFE.get(), PotionUtils.m_43579_(life));
		// The second recipe takes Blocks.f_50200_ as input and Items.f_42649_ as ingredient, and
		// only the output item is compared, not its count.
		assertSame(HabibiModModItems.SWIFTNESSCORE.get(), BrewingRecipeRegistry.getOutput(new ItemStack(Blocks.f_50200_), new ItemStack(Items.f_42649_)).m_41720_());
	}

	@Test
	void brewingPairsThatDoNotMatchGiveNothing() {
		ItemStack lifeBlock = new ItemStack(HabibiModModBlocks.LIFE_BLOCK.get()), potion = new ItemStack(Items.f_42589_), air = new ItemStack(Items.f_42649_);
		// each recipe with only its input, then with only its ingredient
		assertTrue(BrewingRecipeRegistry.getOutput(lifeBlock, air).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(potion, lifeBlock).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Blocks.f_50200_), lifeBlock).m_41619_());
		// This pairs the first recipe's output item with the second recipe's ingredient, and its
		// m_41619_ must be true like the three pairs above.
		assertTrue(BrewingRecipeRegistry.getOutput(potion, air).m_41619_());
	}

	@Test
	void toolsmithsAndClericsTradeEmeraldsForModItems() {
		// The argument order is cost count, item, item count and xp. f_35598_ gives 3 zinc ingots
		// for 3 of the cost item with 5 xp, and f_35589_ gives 1 loot bag for 12 with 10 xp.
		assertOffer(VillagerProfession.f_35598_, 3, HabibiModModItems.ZINC_INGOT.get(), 3, 5);
		assertOffer(VillagerProfession.f_35589_, 12, HabibiModModItems.INGOT_LOOT_BAG.get(), 1, 10);
	}

	private static void assertOffer(VillagerProfession profession, int emeralds, Item item, int count, int xp) {
		// The per-level lists are flattened, and comparing that list with one holding only level
		// 1's first entry proves the profession has exactly one listing, at level 1. A profession
		// with no entry in the table, or no level 1, throws NullPointerException before the
		// assertion.
		Map<Integer, List<VillagerTrades.ItemListing>> levels = started.trades().get(profession);
		List<VillagerTrades.ItemListing> all = new ArrayList<>();
		levels.values().forEach(all::addAll);
		assertEquals(List.of(levels.get(1).get(0)), all);
		// The listing gets a null entity and a new unseeded Random, so these asserts hold steadily
		// only if it does not vary counts by that Random.
		MerchantOffer offer = all.get(0).m_5670_(null, new Random());
		assertSame(Items.f_42616_, offer.m_45352_().m_41720_());
		assertEquals(emeralds, offer.m_45352_().m_41613_());
		assertSame(item, offer.m_45368_().m_41720_());
		assertEquals(count, offer.m_45368_().m_41613_());
		// 10 is expected for both professions, so it is fixed here instead of passed as a
		// parameter.
		assertEquals(10, offer.m_45373_());
		assertEquals(xp, offer.m_45379_());
	}

	@Test
	void musicDiscPlaysTheGhastScream() {
		// The cast throws ClassCastException unless the item is a RecordItem, and m_43051_ must be
		// the exact instance registered as entity.ghast.scream.
		RecordItem disc = (RecordItem) HabibiModModItems.JEJEJE_IAMAMENACEMUSICDISC_69.get();
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.scream")), disc.m_43051_());
	}

	@Test
	void oreBlocksDrawInTheCutoutLayer() {
		// These three blocks must draw in m_110463_ and not in m_110451_, while LIFE_ORE must draw
		// in m_110451_.
		for (RegistryObject<Block> block : List.of(HabibiModModBlocks.ZINC_ORE, HabibiModModBlocks.DASALTORE, HabibiModModBlocks.CANDYCANEBLOCK)) {
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(block.get(), RenderType.m_110463_()));
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(block.get(), RenderType.m_110451_()));
		}
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(HabibiModModBlocks.LIFE_ORE.get(), RenderType.m_110451_()));
	}
}
