/*
 * Sets up an ore-style feature that places veins of BLUE_CANDY_LOG into CANDYCANE_LOG blocks, and
 * only in the habibi_mod:candyworld dimension. feature() must run first, because it builds the
 * feature and its configured and placed holders and stores them in the static fields that
 * placedFeature() returns. When placing, the override checks the dimension before handing the work
 * to OreFeature. The nested rule test decides which existing blocks a vein may replace.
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

public class Blue_CandyLogFeature extends OreFeature {
	/**
	 * These three stay null until feature() runs, so placedFeature() called before that returns
	 * null.
	 */
	public static Blue_CandyLogFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Blue_CandyLogFeature();
		// The 20 is the OreConfiguration vein size, and the target is the rule test's shared
		// INSTANCE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("habibi_mod:blue_candy_log", FEATURE, new OreConfiguration(Blue_CandyLogFeatureRuleTest.INSTANCE, HabibiModModBlocks.BLUE_CANDY_LOG.get().m_49966_(), 20));
		// Uses a CountPlacement of 20, InSquarePlacement, a HeightRangePlacement between anchors
		// built from 1 and 120, and a BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("habibi_mod:blue_candy_log", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(120)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Holds one dimension key, built from habibi_mod:candyworld, and levels with any other key get
	 * no veins.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("habibi_mod:candyworld")));

	public Blue_CandyLogFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and changes nothing unless the level's dimension key is in
	 * generate_dimensions. For example, a candyworld chunk reaches OreFeature's placement, but the
	 * same call in any other dimension stops here.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Matches only CANDYCANE_LOG, and its one INSTANCE is shared by the configuration and the
	 * codec.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Blue_CandyLogFeatureRuleTest extends RuleTest {
		static final Blue_CandyLogFeatureRuleTest INSTANCE = new Blue_CandyLogFeatureRuleTest();
		/**
		 * Codec.unit always decodes to INSTANCE and stores no data, since the test has no
		 * settings.
		 */
		private static final Codec<Blue_CandyLogFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<Blue_CandyLogFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * On common setup, this hands CUSTOM_MATCH to Registry under blue_candy_log_match, which
		 * is the type m_7319_ reports.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("habibi_mod:blue_candy_log_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test rather than when INSTANCE is created, so the get() lookup waits
		 * until placement asks for it.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Returns true only when the state's block is in base_blocks. A CANDYCANE_LOG state
		 * matches and anything else does not, and random is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(HabibiModModBlocks.CANDYCANE_LOG.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
