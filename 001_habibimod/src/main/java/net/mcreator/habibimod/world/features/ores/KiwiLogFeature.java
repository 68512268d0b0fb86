/*
 * Generates veins of the kiwi log block that replace candycane log blocks, limited to the
 * habibi_mod:candyworld dimension. feature() creates the feature and registers its configured and
 * placed forms, which use the nested rule test as the ore target. It stores the resulting holders
 * in static fields that placedFeature() returns. Placement checks the level's dimension first and
 * delegates to OreFeature only on a match. The nested rule test defines the replaceable blocks and
 * registers its serializable type in common setup.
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

public class KiwiLogFeature extends OreFeature {
	/**
	 * These three statics are null until feature() assigns them.
	 */
	public static KiwiLogFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Call this before placedFeature(). The configuration asks for veins of up to 20 kiwi log
	 * default states, and a block is replaced only if KiwiLogFeatureRuleTest accepts it.
	 */
	public static Feature<?> feature() {
		FEATURE = new KiwiLogFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("habibi_mod:kiwi_log", FEATURE,
				new OreConfiguration(KiwiLogFeatureRuleTest.INSTANCE, HabibiModModBlocks.KIWI_LOG.get().m_49966_(), 20));
		// The list is applied in order: 20 tries, a square spread, heights between anchors 1 and
		// 120, and finally the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("habibi_mod:kiwi_log", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(120)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Gives null until feature() has filled PLACED_FEATURE.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Holds the single dimension key allowed to receive veins, built from habibi_mod:candyworld in
	 * Registry.f_122819_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("habibi_mod:candyworld")));

	public KiwiLogFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the current level's dimension key is absent from generate_dimensions, the method
		// reports that nothing was placed and skips the ore logic.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class KiwiLogFeatureRuleTest extends RuleTest {
		/**
		 * Shared by the configuration and by CODEC, so one cached block list serves every
		 * placement.
		 */
		static final KiwiLogFeatureRuleTest INSTANCE = new KiwiLogFeatureRuleTest();
		/**
		 * A unit codec has no fields to read or write and decodes straight to INSTANCE.
		 */
		private static final Codec<KiwiLogFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The type reported by m_7319_, which supplies only CODEC.
		 */
		private static final RuleTestType<KiwiLogFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type as habibi_mod:kiwi_log_match in Registry.f_122861_ once common
			// setup fires on the mod bus.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("habibi_mod:kiwi_log_match"), CUSTOM_MATCH);
		}

		/**
		 * Built lazily on the first test call, so the block supplier is not read during class
		 * loading.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(HabibiModModBlocks.CANDYCANE_LOG.get());
			}
			// Matches on the block behind the state, so properties and the random argument play no
			// part. Only candycane log accepts ore.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
