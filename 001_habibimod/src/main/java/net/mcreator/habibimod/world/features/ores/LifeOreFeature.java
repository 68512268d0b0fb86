/*
 * Generates veins of life ore that replace Blocks.f_50069_, only in the dimension keyed by
 * Level.f_46428_. feature() creates the feature, builds the configured and placed forms and stores
 * them in statics, which placedFeature() exposes. Before any vein is placed, the overridden
 * placement method compares the level's dimension with the allowed set. The nested rule test picks
 * the replaceable blocks and registers its serializable type during common setup.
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

public class LifeOreFeature extends OreFeature {
	/**
	 * These stay null until feature() runs.
	 */
	public static LifeOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run first. The configuration uses veins of up to 7 life ore default states, replacing
	 * only blocks that LifeOreFeatureRuleTest accepts.
	 */
	public static Feature<?> feature() {
		FEATURE = new LifeOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("habibi_mod:life_ore", FEATURE,
				new OreConfiguration(LifeOreFeatureRuleTest.INSTANCE, HabibiModModBlocks.LIFE_ORE.get().m_49966_(), 7));
		// Modifiers in order: 11 attempts, a square spread, heights between anchors 1 and 63, then
		// the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("habibi_mod:life_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null before feature() has been called.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Only Level.f_46428_ is listed, so this is the single dimension where life ore appears.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LifeOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the dimension key is not in the set, the method returns false without calling
		// OreFeature, so no vein is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LifeOreFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance backs both the configuration and CODEC, so the block list below is
		 * cached once for every placement.
		 */
		static final LifeOreFeatureRuleTest INSTANCE = new LifeOreFeatureRuleTest();
		/**
		 * Unit codec: it decodes to INSTANCE and writes nothing.
		 */
		private static final Codec<LifeOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Reported as the type by m_7319_, and it only supplies CODEC.
		 */
		private static final RuleTestType<LifeOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type as habibi_mod:life_ore_match in Registry.f_122861_ during common
			// setup on the mod bus.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("habibi_mod:life_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first test call, not at class load.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			// Compares only the block of the state and ignores the random source. Every
			// Blocks.f_50069_ state matches, and any other block is never replaced.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
