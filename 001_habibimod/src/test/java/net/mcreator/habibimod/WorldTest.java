/*
 * Exercises the mod's world content on a server whose overworld and candyworld levels are fetched
 * once per test instance. Portal tests build stone frames with frame, light them through the
 * igniter's use-on hook with ignite, then tick a level so that entities standing in portal blocks
 * move to the other level. Feature tests take a placed feature's configured feature and place it
 * with a seeded Random through place, then read blocks back with block. Biome tests compare
 * settings and dictionary types, and check which biome the started server's overworld biome source
 * picks at the centre of each biome's parameter point.
 */
package net.mcreator.habibimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.habibimod.block.CandyworldPortalBlock;
import net.mcreator.habibimod.block.MiningDimensionPortalBlock;
import net.mcreator.habibimod.entity.HawkeyeEntity;
import net.mcreator.habibimod.init.HabibiModModBiomes;
import net.mcreator.habibimod.init.HabibiModModBlocks;
import net.mcreator.habibimod.init.HabibiModModEntities;
import net.mcreator.habibimod.init.HabibiModModItems;
import net.mcreator.habibimod.world.biome.DasaltforestBiome;
import net.mcreator.habibimod.world.biome.TheDarkSideBiome;
import net.mcreator.habibimod.world.features.lakes.AcidbucketFeature;
import net.mcreator.habibimod.world.features.lakes.ChoclatemilkFeature;
import net.mcreator.habibimod.world.features.ores.Blue_CandyLogFeature;
import net.mcreator.habibimod.world.features.ores.ZincOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.loading.StandInLauncher;

/** Portals, ore and lake features, biomes, on the mod started as Forge starts it. */
class WorldTest {
	private final MinecraftServer server = new MinecraftServer();
	/**
	 * Both levels come from the same server, so a tick on one can move an entity into the other.
	 */
	private final ServerLevel overworld = server.m_129880_(Level.f_46428_), candyworld = server.m_129880_(CandyworldPortalBlock.DIMENSION);

	@BeforeAll
	static void start() {
		StandInLauncher.start();
	}

	@Test
	void ignitersLightTheirFramedPortalWhichCarriesEntitiesBetweenDimensions() {
		// candyworld frame stands east-west, the mining dimension frame north-south
		frame(0, 1, 0);
		// frame(0, 1, 0) leaves air at x 0 to 1, z 0; frame(10, 0, 1) leaves air at x 10, z 0 to
		// 1; in both, the air runs from y 1 to 3.
		frame(10, 0, 1);
		ItemStack igniter = new ItemStack(HabibiModModItems.CANDYWORLD.get());
		// Clicking the top of the frame's bottom stone at (0, 0, 0) must light the portal and put
		// 1 damage on the igniter.
		assertEquals(InteractionResult.SUCCESS, ignite(igniter, new ServerPlayer(overworld), new BlockPos(0, 0, 0)));
		assertEquals(1, igniter.m_41773_());
		assertEquals(InteractionResult.SUCCESS, ignite(new ItemStack(HabibiModModItems.MINING_DIMENSION.get()), new ServerPlayer(overworld), new BlockPos(10, 0, 0)));
		// Both inner columns must be filled with their portal block at every height from 1 to 3.
		for (int y = 1; y <= 3; y++) {
			assertSame(HabibiModModBlocks.CANDYWORLD_PORTAL.get(), block(overworld, new BlockPos(1, y, 0)));
			assertSame(HabibiModModBlocks.MINING_DIMENSION_PORTAL.get(), block(overworld, new BlockPos(10, y, 1)));
		}

		// the server made both dimensions from the mod's files; a boss stays, an item goes
		ItemEntity item = new ItemEntity(overworld, 0.5, 1, 0.5, ItemStack.f_41583_);
		HawkeyeEntity boss = HabibiModModEntities.HAWKEYE.get().m_20615_(overworld);
		boss.m_6034_(0.5, 1, 0.5);
		overworld.m_7967_(boss);
		overworld.m_7967_(item);
		// One overworld tick with a condition that always holds moves the item into candyworld and
		// leaves the boss in the overworld.
		overworld.m_8793_(() -> true);
		assertSame(candyworld, item.f_19853_);
		assertSame(overworld, boss.f_19853_);
		// a portal in the dimension leads back to the overworld
		candyworld.m_7731_(new BlockPos(0, 1, 0), HabibiModModBlocks.CANDYWORLD_PORTAL.get().m_49966_(), 3);
		candyworld.m_8793_(() -> true);
		assertSame(overworld, item.f_19853_);

		ServerLevel mining = server.m_129880_(MiningDimensionPortalBlock.DIMENSION);
		// (10.5, 2, 0.5) lies inside the mining portal's inner cell (10, 2, 0), so the next
		// overworld tick sends the item to the mining level.
		item.m_6034_(10.5, 2, 0.5);
		overworld.m_8793_(() -> true);
		assertSame(mining, item.f_19853_);
		mining.m_7731_(new BlockPos(10, 2, 0), HabibiModModBlocks.MINING_DIMENSION_PORTAL.get().m_49966_(), 3);
		mining.m_8793_(() -> true);
		assertSame(overworld, item.f_19853_);
	}

	@Test
	void igniterNeedsAnEnclosedSpaceAndFreeTarget() {
		ServerPlayer player = new ServerPlayer(overworld);
		// no frame: the air is not enclosed in either plane, so no portal is lit
		assertEquals(InteractionResult.SUCCESS, ignite(new ItemStack(HabibiModModItems.CANDYWORLD.get()), player, new BlockPos(0, 0, 0)));
		assertSame(Blocks.f_50016_, block(overworld, new BlockPos(0, 1, 0)));
		// a taken target, or a player who may not build there, fails and spends nothing
		overworld.m_7731_(new BlockPos(0, 1, 0), Blocks.f_50069_.m_49966_(), 3);
		ItemStack igniter = new ItemStack(HabibiModModItems.CANDYWORLD.get());
		// Stone now fills (0, 1, 0), the block above the clicked one, so the portal cannot be
		// placed there.
		assertEquals(InteractionResult.FAIL, ignite(igniter, player, new BlockPos(0, 0, 0)));
		player.m_150110_().f_35938_ = false;
		// The block above is (0, 6, 0), which is air, yet the use fails with the flag cleared;
		// after both failures the igniter's damage is still 0.
		assertEquals(InteractionResult.FAIL, ignite(igniter, player, new BlockPos(0, 5, 0)));
		assertSame(Blocks.f_50016_, block(overworld, new BlockPos(0, 6, 0)));
		assertEquals(0, igniter.m_41773_());
	}

	@Test
	void featuresJoinEveryBiomeAndPlaceOnTheirBaseBlock() {
		for (Biome biome : List.of(HabibiModModBiomes.DASALTFOREST.get(), HabibiModModBiomes.THE_DARK_SIDE.get())) {
			// Each biome must carry exactly 17 underground ore features, zinc among them, and
			// exactly the acid and chocolate milk lakes in that order.
			assertEquals(17, biome.m_47536_().features(Decoration.UNDERGROUND_ORES).size());
			assertTrue(biome.m_47536_().features(Decoration.UNDERGROUND_ORES).contains(ZincOreFeature.placedFeature()));
			assertEquals(List.of(AcidbucketFeature.placedFeature(), ChoclatemilkFeature.placedFeature()), biome.m_47536_().features(Decoration.LAKES));
		}
		BlockPos pos = new BlockPos(0, 20, 0);
		// Stone is set at y 20, and the zinc placement must turn that same block into zinc ore.
		overworld.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		assertTrue(place(ZincOreFeature.placedFeature(), overworld, pos));
		assertSame(HabibiModModBlocks.ZINC_ORE.get(), block(overworld, pos));
		// a lake keeps the stone floor and walls it is placed in
		BlockPos centre = new BlockPos(0, 40, 0);
		for (Holder<PlacedFeature> lake : List.of(AcidbucketFeature.placedFeature(), ChoclatemilkFeature.placedFeature())) {
			// The centre is walled with stone on all six sides before each lake is placed; the
			// floor and four side walls are checked afterwards, the ceiling is not.
			for (Direction d : Direction.values())
				overworld.m_7731_(centre.m_142300_(d), Blocks.f_50069_.m_49966_(), 3);
			assertTrue(place(lake, overworld, centre));
			for (Direction d : List.of(Direction.DOWN, Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST))
				assertSame(Blocks.f_50069_, block(overworld, centre.m_142300_(d)));
		}
		// Both lakes are placed at the same centre, chocolate milk last, so its block is the one
		// left there.
		assertSame(HabibiModModBlocks.CHOCLATEMILK.get(), block(overworld, centre));
	}

	@Test
	void featuresPlaceNothingOutsideTheirDimensionsOrBaseBlocks() {
		BlockPos pos = new BlockPos(0, 20, 0);
		// zinc ore: overworld stone only
		candyworld.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		// Candyworld stone at the same height is refused, as is a different base block in the
		// overworld, which must stay unchanged.
		assertFalse(place(ZincOreFeature.placedFeature(), candyworld, pos));
		overworld.m_7731_(pos, Blocks.f_50062_.m_49966_(), 3);
		assertFalse(place(ZincOreFeature.placedFeature(), overworld, pos));
		assertSame(Blocks.f_50062_, block(overworld, pos));
		// candy logs: candyworld candy cane logs only
		overworld.m_7731_(pos, HabibiModModBlocks.CANDYCANE_LOG.get().m_49966_(), 3);
		assertFalse(place(Blue_CandyLogFeature.placedFeature(), overworld, pos));
		candyworld.m_7731_(pos, HabibiModModBlocks.CANDYCANE_LOG.get().m_49966_(), 3);
		// The same candy cane log base succeeds only in candyworld, where it turns into a blue
		// candy log.
		assertTrue(place(Blue_CandyLogFeature.placedFeature(), candyworld, pos));
		assertSame(HabibiModModBlocks.BLUE_CANDY_LOG.get(), block(candyworld, pos));
		// acid lakes only in the overworld, chocolate milk lakes in candyworld too
		BlockPos lake = new BlockPos(5, 20, 5);
		// Nothing is set at (5, 20, 5) first, so the acid lake in candyworld must leave air, while
		// the chocolate milk lake still places there.
		assertFalse(place(AcidbucketFeature.placedFeature(), candyworld, lake));
		assertSame(Blocks.f_50016_, block(candyworld, lake));
		assertTrue(place(ChoclatemilkFeature.placedFeature(), candyworld, lake));
		assertSame(HabibiModModBlocks.CHOCLATEMILK.get(), block(candyworld, lake));
	}

	@Test
	void biomesRegisterWithSettingsDictionaryTypesAndClimatePoints() {
		Biome forest = HabibiModModBiomes.DASALTFOREST.get(), dark = HabibiModModBiomes.THE_DARK_SIDE.get();
		// The forest must have rain with both climate values at 0.5 and the FOREST category, while
		// the dark side has the NONE category and no dictionary types.
		assertEquals(new Biome.ClimateSettings(Biome.Precipitation.RAIN, 0.5F, 0.5F), forest.getClimateSettings());
		assertEquals(Biome.BiomeCategory.FOREST, forest.m_47567_());
		assertEquals(Biome.BiomeCategory.NONE, dark.m_47567_());
		assertEquals(Set.of(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(key(forest)));
		assertEquals(Set.of(), BiomeDictionary.getTypes(key(dark)));

		// the runtime biome source, which chunk biomes come from, picks each biome at its point, its holder the server's own
		MinecraftServer started = StandInLauncher.start().server();
		// Uses the server from the started launcher rather than this test's own, and takes the
		// biome source of its overworld stem.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) started.m_129910_().m_5961_().m_64663_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
		Registry<Biome> biomes = started.m_206579_().m_175515_(Registry.f_122885_);
		// assertSame needs the source to return the same holder object that the server's biome
		// registry holds for the key, not an equal copy.
		assertSame(biomes.m_206081_(key(forest)), source.biomeAt(centre(DasaltforestBiome.PARAMETER_POINT)));
		assertSame(biomes.m_206081_(key(dark)), source.biomeAt(centre(TheDarkSideBiome.PARAMETER_POINT)));
	}

	/**
	 * Takes the midpoint of each of the six ranges; for example, a range from -2000 to 4000 gives
	 * 1000.
	 */
	private static Climate.TargetPoint centre(Climate.ParameterPoint point) {
		return new Climate.TargetPoint((point.temperature().min() + point.temperature().max()) / 2, (point.humidity().min() + point.humidity().max()) / 2,
				(point.continentalness().min() + point.continentalness().max()) / 2, (point.erosion().min() + point.erosion().max()) / 2,
				(point.depth().min() + point.depth().max()) / 2, (point.weirdness().min() + point.weirdness().max()) / 2);
	}

	@Test
	void dasaltforestTreesGrowWithTheirDecorators() {
		// Looks up the placed tree feature by its id and requires it among the forest's vegetal
		// decorations.
		Holder<PlacedFeature> tree = Holder.m_205709_(BuiltinRegistries.f_194653_.m_7745_(new ResourceLocation("habibi_mod:tree_dasaltforest")));
		assertTrue(HabibiModModBiomes.DASALTFOREST.get().m_47536_().features(Decoration.VEGETAL_DECORATION).contains(tree));
		// every roll takes its highest value: the tallest trunk, a vine west of each trunk block, no leaf vines or pods
		BlockPos root = new BlockPos(0, 30, 0);
		overworld.m_7731_(root.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		// This Random's nextInt(bound) always returns bound - 1, so each bounded roll takes its
		// top value and the grown tree comes out the same on every run.
		assertTrue(tree.m_203334_().m_191775_().m_203334_().m_65385_(overworld, null, new Random() {
			@Override
			public int nextInt(int bound) {
				return bound - 1;
			}
		}, root));
		// From the root up, y 0 to 23 must be trunk with a vine to the west; the block at y 24
		// must be a third block type.
		for (int y = 0; y < 24; y++) {
			assertSame(Blocks.f_50055_, block(overworld, root.m_142082_(0, y, 0)));
			assertSame(Blocks.f_50653_, block(overworld, root.m_142082_(-1, y, 0)));
		}
		assertSame(Blocks.f_50138_, block(overworld, root.m_142082_(0, 24, 0)));
	}

	private static ResourceKey<Biome> key(Biome biome) {
		// Builds the biome registry key from the biome's registry name, the key that the
		// dictionary and the server's registry use.
		return ResourceKey.m_135785_(Registry.f_122885_, biome.getRegistryName());
	}

	private static Block block(Level level, BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	private static boolean place(Holder<PlacedFeature> feature, ServerLevel level, BlockPos pos) {
		// A fixed seed of 7 and a null generator; the seed keeps placement the same from run to
		// run.
		return feature.m_203334_().m_191775_().m_203334_().m_65385_(level, null, new Random(7), pos);
	}

	/** A stone frame around 2 by 3 blocks of air, its lower inner corner at x, 1, 0, running along dx, dz. */
	private void frame(int x, int dx, int dz) {
		// i runs across from -1 to 2 and j up from 0 to 4; stone goes only where i is outside 0 to
		// 1 or j is 0 or 4. For x = 0, dx = 1 this fills x -1 and x 2 for y 0 to 4, plus x 0 and x
		// 1 at y 0 and y 4. The inner cells are never set, so they must already be air.
		for (int i = -1; i <= 2; i++)
			for (int j = 0; j <= 4; j++)
				if (i < 0 || i > 1 || j == 0 || j == 4)
					overworld.m_7731_(new BlockPos(x + i * dx, j, i * dz), Blocks.f_50069_.m_49966_(), 3);
	}

	private static InteractionResult ignite(ItemStack igniter, ServerPlayer player, BlockPos clicked) {
		player.m_21008_(InteractionHand.MAIN_HAND, igniter);
		// The hit is on the UP face of the clicked block, so the portal is expected one block
		// above it: clicking (0, 0, 0) targets (0, 1, 0).
		return igniter.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, clicked, false)));
	}
}
