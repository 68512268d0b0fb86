/*
 * Sets up an OreFeature-based generator that puts cottoncandyore log blocks into spots where a
 * custom rule test finds candycane log. It runs only in habibi_mod:candyworld. feature() has to be
 * called before placedFeature(): until it runs, FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE are
 * null. The rule test's type is passed to the registry by a mod-bus handler during common setup,
 * and its codec always gives back the shared INSTANCE.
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

public class CottoncandyoreLogFeature extends OreFeature {
	public static CottoncandyoreLogFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CottoncandyoreLogFeature();
		// The configuration combines the nested rule test, the cottoncandyore log state from
		// m_49966_() and a size of 6, the smallest size used among these features. INSTANCE
		// already exists because the nested class initialises it.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("habibi_mod:cottoncandyore_log", FEATURE, new OreConfiguration(CottoncandyoreLogFeatureRuleTest.INSTANCE, HabibiModModBlocks.COTTONCANDYORE_LOG.get().m_49966_(), 6));
		// The modifiers run in order: a count of 8, InSquarePlacement, a height range between
		// anchors 1 and 61, then the biome filter. So each pass works with 8 attempts, each
		// configured with size 6, and neither number depends on the other.
		PLACED_FEATURE = PlacementUtils.m_206509_("habibi_mod:cottoncandyore_log", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(61)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public CottoncandyoreLogFeature() {
		super(OreConfiguration.f_67837_);
		// This single immutable key is the whole allow-list that m_142674_ checks against.
		this.generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("habibi_mod:candyworld")));
	}

	private final Set<ResourceKey<Level>> generate_dimensions;

	/**
	 * Stops with false, without calling the superclass, if the key from world.m_6018_().m_46472_()
	 * is not habibi_mod:candyworld. Otherwise it defers to OreFeature's own result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CottoncandyoreLogFeatureRuleTest extends RuleTest {
		static final CottoncandyoreLogFeatureRuleTest INSTANCE = new CottoncandyoreLogFeatureRuleTest();
		/**
		 * The unit codec carries no fields and always decodes to INSTANCE, so every decoded copy
		 * of this test is the same object.
		 */
		private static final Codec<CottoncandyoreLogFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CottoncandyoreLogFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("habibi_mod:cottoncandyore_log_match"), CUSTOM_MATCH);
		}
		/**
		 * Left null until the first test call, so HabibiModModBlocks.COTTONCANDYORE_LOG is not
		 * involved and CANDYCANE_LOG.get() runs only then.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True only if blockAt.m_60734_() is candycane log, and random is never read. For example,
		 * a candycane log state matches and any other block is skipped.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if(base_blocks == null){
				this.base_blocks = List.of(HabibiModModBlocks.CANDYCANE_LOG.get());
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Gives back the type that init passes to the registry, so this test's type and CODEC stay
		 * linked.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
