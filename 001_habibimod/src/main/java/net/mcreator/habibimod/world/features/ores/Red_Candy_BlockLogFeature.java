/*
 * Builds a world-generation feature based on OreFeature that writes clusters of the
 * RED_CANDY_BLOCK_LOG default state into CANDYCANE_LOG blocks, and only in the
 * habibi_mod:candyworld level. feature() creates the one instance, combines it with an
 * OreConfiguration and placement modifiers, and stores each result in a public static field for
 * later lookups. The placement override filters on the level's key and then lets OreFeature do the
 * placing. A nested rule test limits which blocks may be replaced, and its type is given an id
 * through Registry.m_122965_ when common setup runs.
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

public class Red_Candy_BlockLogFeature extends OreFeature {
	/**
	 * All three stay null until feature() is called, and repeated calls replace them.
	 */
	public static Red_Candy_BlockLogFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Red_Candy_BlockLogFeature();
		// A cluster size of 20 is set here, and FeatureUtils.m_206488_ is given the id
		// habibi_mod:red_candy_block_log, the feature and the configuration, and its holder is
		// kept.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("habibi_mod:red_candy_block_log", FEATURE,
				new OreConfiguration(Red_Candy_BlockLogFeatureRuleTest.INSTANCE,
						HabibiModModBlocks.RED_CANDY_BLOCK_LOG.get().m_49966_(), 20));
		// The modifiers apply in order: a count of 20, a spread across the square, heights between
		// anchors from 1 and 120, then the biome filter, which allows up to 20 clusters of size 20
		// per pass.
		PLACED_FEATURE = PlacementUtils.m_206509_("habibi_mod:red_candy_block_log", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(120)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * It yields null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The one key is built from Registry.f_122819_ and the candyworld id by ResourceKey.m_135785_,
	 * and levels with any other key are skipped.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("habibi_mod:candyworld")));

	public Red_Candy_BlockLogFeature() {
		// OreConfiguration.f_67837_ is passed as the codec that Feature's constructor requires.
		super(OreConfiguration.f_67837_);
	}

	// Only places the feature in the allowed dimensions
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the level's key is missing from the set, the method returns false and the
		// superclass never runs.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Red_Candy_BlockLogFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance is used by both the configuration and the unit codec.
		 */
		static final Red_Candy_BlockLogFeatureRuleTest INSTANCE = new Red_Candy_BlockLogFeatureRuleTest();
		/**
		 * A unit codec carries no data, and decoding always returns INSTANCE.
		 */
		private static final Codec<Red_Candy_BlockLogFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<Red_Candy_BlockLogFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// This runs once at common setup on the mod event bus and ties CUSTOM_MATCH to
			// habibi_mod:red_candy_block_log_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("habibi_mod:red_candy_block_log_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		// Matches only the blocks the feature may replace
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is made lazily on the first match call, so the CANDYCANE_LOG.get() lookup
			// waits until then.
			if (this.base_blocks == null) {
				this.base_blocks = List.of(HabibiModModBlocks.CANDYCANE_LOG.get());
			}
			// Returns true only when the state's block, from blockAt.m_60734_(), is CANDYCANE_LOG,
			// whatever its state properties are.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// This must be the same CUSTOM_MATCH object that init hands to the registry.
			return CUSTOM_MATCH;
		}
	}
}
