/*
 * Builds a world-generation ore feature that writes veins of the LIFE_DUST_ORE block's default
 * state into blocks that a nested rule test accepts, and only in the level whose key is
 * Level.f_46428_. Calling feature() creates the single instance, wraps it in an OreConfiguration
 * and a list of placement modifiers, and keeps each result in a public static field. The placement
 * override checks the level before handing the work to OreFeature. During common setup, the rule
 * test's type is handed to Registry.m_122965_ under its own id.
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

public class Life_DustOreFeature extends OreFeature {
	/**
	 * All three fields stay null until feature() runs, and every call to it replaces them with new
	 * objects.
	 */
	public static Life_DustOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Life_DustOreFeature();
		// OreConfiguration takes the replace test, the state to write and a vein size, here 3, and
		// the holder from FeatureUtils.m_206488_ is kept under the id habibi_mod:life_dust_ore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("habibi_mod:life_dust_ore", FEATURE,
				new OreConfiguration(Life_DustOreFeatureRuleTest.INSTANCE,
						HabibiModModBlocks.LIFE_DUST_ORE.get().m_49966_(), 3));
		// The modifiers apply in list order: a count of 5, a spread inside the square, heights
		// between anchors built from 1 and 30, then the biome filter, so each pass tries up to 5
		// veins of size 3.
		PLACED_FEATURE = PlacementUtils.m_206509_("habibi_mod:life_dust_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(30)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run, so feature() must be called first.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A set with one entry, so the check in the placement override lets through only
	 * Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Life_DustOreFeature() {
		// Feature's constructor takes the configuration codec, which OreConfiguration.f_67837_
		// supplies.
		super(OreConfiguration.f_67837_);
	}

	// Only places the ore in the allowed dimensions
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level key not in generate_dimensions returns false at once, so OreFeature's own
		// logic never runs there.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Life_DustOreFeatureRuleTest extends RuleTest {
		/**
		 * The same shared instance backs the configuration built in feature() and the codec below.
		 */
		static final Life_DustOreFeatureRuleTest INSTANCE = new Life_DustOreFeatureRuleTest();
		/**
		 * Codec.unit stores no fields, so decoding always yields INSTANCE.
		 */
		private static final Codec<Life_DustOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<Life_DustOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// This runs on the mod event bus at common setup and passes CUSTOM_MATCH with its id
			// to Registry.m_122965_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("habibi_mod:life_dust_ore_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		// Matches only the blocks the ore may replace
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first match call instead of at construction, and it is
			// reused after that.
			if (this.base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_50069_);
			}
			// True only when blockAt.m_60734_() equals the single entry, Blocks.f_50069_.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Returns the same CUSTOM_MATCH object that init passes along with the id.
			return CUSTOM_MATCH;
		}
	}
}
