/*
 * Creates large veins of CANDYCANEBLOCK that replace a single vanilla block from Blocks, only in
 * the habibi_mod:candyworld dimension. feature() builds the feature and its configured and placed
 * holders into static fields, which placedFeature() returns afterwards. The place override lets
 * OreFeature act only when the level's dimension key is in the allowed set. A nested rule test
 * defines which block gets replaced, and its type is registered during common setup.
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
import net.minecraft.world.level.block.Blocks;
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

public class CandycaneblockFeature extends OreFeature {
	/**
	 * Until feature() is invoked these fields are null, and so is the result of placedFeature().
	 */
	public static CandycaneblockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CandycaneblockFeature();
		// Vein size 30, the largest in this package, with the nested test's INSTANCE as target.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("habibi_mod:candycaneblock", FEATURE, new OreConfiguration(CandycaneblockFeatureRuleTest.INSTANCE, HabibiModModBlocks.CANDYCANEBLOCK.get().m_49966_(), 30));
		// Uses a CountPlacement of 32, InSquarePlacement, a HeightRangePlacement between anchors
		// built from 69 and 220, and a BiomeFilter, a higher band than the log veins use.
		PLACED_FEATURE = PlacementUtils.m_206509_("habibi_mod:candycaneblock", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(69), VerticalAnchor.m_158922_(220)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Only the habibi_mod:candyworld key is listed, so every other dimension is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("habibi_mod:candyworld")));

	public CandycaneblockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false right away when the dimension key is not in generate_dimensions. Otherwise it
	 * returns OreFeature's own placement result, so a candyworld chunk is the only case that can
	 * place blocks.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Matches only the block Blocks.f_50069_, and its single INSTANCE is shared with the
	 * configuration and codec.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CandycaneblockFeatureRuleTest extends RuleTest {
		static final CandycaneblockFeatureRuleTest INSTANCE = new CandycaneblockFeatureRuleTest();
		/**
		 * Codec.unit hands back INSTANCE on decode and encodes no fields, because the test has no
		 * settings.
		 */
		private static final Codec<CandycaneblockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CandycaneblockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Handles common setup on the mod bus and passes CUSTOM_MATCH to Registry with id
		 * candycaneblock_match, the same type that m_7319_ returns.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("habibi_mod:candycaneblock_match"), CUSTOM_MATCH);
		}

		/**
		 * Left null until the first check and filled then, rather than during INSTANCE creation.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True only when blockAt's block is Blocks.f_50069_, the single entry in base_blocks.
		 * Every other block is left alone, and random is unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
