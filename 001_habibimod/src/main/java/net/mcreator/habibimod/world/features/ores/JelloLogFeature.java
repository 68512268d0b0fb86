/*
 * Places veins of the jello log block inside candycane log blocks during world generation, and
 * only in the habibi_mod:candyworld dimension. feature() builds the feature, wraps it in an ore
 * configuration whose target is the nested rule test, and then wraps that in a placed feature. All
 * three results live in static fields that placedFeature() reads. At generation time the
 * overridden placement method checks the dimension before handing off to OreFeature. The nested
 * rule test decides which blocks a vein may replace, and it registers its own type during common
 * setup.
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

public class JelloLogFeature extends OreFeature {
	/**
	 * Stays null until feature() runs, and so do the two holders below.
	 */
	public static JelloLogFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature() is used. It configures veins of up to 20 jello log default
	 * states that replace only blocks passing the nested rule test, and then builds the placed
	 * form from that configured holder.
	 */
	public static Feature<?> feature() {
		FEATURE = new JelloLogFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("habibi_mod:jello_log", FEATURE,
				new OreConfiguration(JelloLogFeatureRuleTest.INSTANCE, HabibiModModBlocks.JELLO_LOG.get().m_49966_(), 20));
		// The modifiers apply in list order: 20 attempts, a spread within the square, a height
		// between anchors 1 and 120, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("habibi_mod:jello_log", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(120)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not been called yet.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Veins are placed only in dimensions whose key is in this one-element set, built from the
	 * habibi_mod:candyworld id in Registry.f_122819_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("habibi_mod:candyworld")));

	public JelloLogFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level's dimension key is compared with the set. On a miss the method returns false
		// and OreFeature's vein code never runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class JelloLogFeatureRuleTest extends RuleTest {
		/**
		 * A single shared instance serves both the ore configuration and the codec, so base_blocks
		 * is cached once for every placement.
		 */
		static final JelloLogFeatureRuleTest INSTANCE = new JelloLogFeatureRuleTest();
		/**
		 * This unit codec always decodes to INSTANCE and writes no fields.
		 */
		private static final Codec<JelloLogFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * This type is returned by m_7319_, and its only job is to supply CODEC.
		 */
		private static final RuleTestType<JelloLogFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus during common setup and registers the type as
			// habibi_mod:jello_log_match in Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("habibi_mod:jello_log_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test rather than at class initialization, so the block supplier is
		 * only read once generation runs.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(HabibiModModBlocks.CANDYCANE_LOG.get());
			}
			// Compares the block taken from the state and ignores the random source. Every
			// candycane log state passes, and any other block is left alone.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
