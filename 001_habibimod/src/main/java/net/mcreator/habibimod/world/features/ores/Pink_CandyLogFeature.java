/*
 * Builds a world-generation feature on top of OreFeature that writes clusters of the
 * PINK_CANDY_LOG block's default state into CANDYCANE_LOG blocks, and only in the
 * habibi_mod:candyworld level. Calling feature() creates the single instance, pairs it with an
 * OreConfiguration and placement modifiers, and stores each result in a public static field. The
 * placement override compares the level's key with generate_dimensions before OreFeature does the
 * work. A nested rule test picks which blocks may be replaced, and its type is passed with an id
 * to Registry.m_122965_ during common setup.
 */
package net.mcreator.habibimod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.habibimod.init.HabibiModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Pink_CandyLogFeature extends OreFeature {
	/**
	 * These fields stay null until feature() runs, and each call to it overwrites all three.
	 */
	public static Pink_CandyLogFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Pink_CandyLogFeature();
		// Size 20 in the OreConfiguration gives far larger clusters than a small ore vein, and the
		// holder from FeatureUtils.m_206488_ is kept under habibi_mod:pink_candy_log.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("habibi_mod:pink_candy_log", FEATURE,
				new OreConfiguration(Pink_CandyLogFeatureRuleTest.INSTANCE,
						HabibiModModBlocks.PINK_CANDY_LOG.get().m_49966_(), 20));
		// In list order: a count of 20, a spread inside the square, heights between anchors from 0
		// and 120, then the biome filter, so each pass makes up to 20 attempts of size 20.
		PLACED_FEATURE = PlacementUtils.m_206509_("habibi_mod:pink_candy_log", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(120)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is null before feature() is called, so it depends on that call coming first.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The key is made by ResourceKey.m_135785_ from Registry.f_122819_ and the candyworld id, and
	 * it must equal the level's key for the check below to pass.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("habibi_mod:candyworld")));

	public Pink_CandyLogFeature() {
		// Feature's constructor needs the configuration codec, which is given as
		// OreConfiguration.f_67837_.
		super(OreConfiguration.f_67837_);
	}

	// Only places the feature in the allowed dimensions
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level other than candyworld returns false here, so OreFeature never touches it.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Pink_CandyLogFeatureRuleTest extends RuleTest {
		/**
		 * One instance is shared between feature() and the codec, and it keeps no state that
		 * matters beyond base_blocks.
		 */
		static final Pink_CandyLogFeatureRuleTest INSTANCE = new Pink_CandyLogFeatureRuleTest();
		/**
		 * Codec.unit encodes nothing, and every decode returns INSTANCE.
		 */
		private static final Codec<Pink_CandyLogFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<Pink_CandyLogFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// It is called once on the mod event bus at common setup and gives CUSTOM_MATCH the id
			// habibi_mod:pink_candy_log_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("habibi_mod:pink_candy_log_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		// Matches only the blocks the feature may replace
		public boolean m_7715_(BlockState blockAt, Random random) {
			// CANDYCANE_LOG.get() is looked up on the first match call rather than when INSTANCE
			// is created, and the list is reused after that.
			if (this.base_blocks == null) {
				this.base_blocks = List.of(HabibiModModBlocks.CANDYCANE_LOG.get());
			}
			// Only the block is compared, so any state of CANDYCANE_LOG is replaceable and every
			// other block is left alone.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Returns the same type object that init hands to the registry.
			return CUSTOM_MATCH;
		}
	}
}
