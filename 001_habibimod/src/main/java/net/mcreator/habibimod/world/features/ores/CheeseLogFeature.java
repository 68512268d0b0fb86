/*
 * Sets up a world-generation feature built on OreFeature that puts cheese log blocks where a
 * custom rule test accepts the existing block, which is only candycane log. It acts only in the
 * habibi_mod:candyworld dimension. Call feature() first: it creates the single feature instance
 * and fills CONFIGURED_FEATURE and PLACED_FEATURE, and all three stay null until then, including
 * what placedFeature() returns. The nested rule test's type is passed to the registry during
 * common setup through the mod event bus.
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

public class CheeseLogFeature extends OreFeature {
	public static CheeseLogFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CheeseLogFeature();
		// The configuration pairs the nested rule test, which decides which existing blocks may be
		// replaced, with the cheese log state from m_49966_() and a size of 20.
		// CheeseLogFeatureRuleTest.INSTANCE is created when the nested class is initialised, so it
		// already exists when this line reads it.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("habibi_mod:cheese_log", FEATURE, new OreConfiguration(CheeseLogFeatureRuleTest.INSTANCE, HabibiModModBlocks.CHEESE_LOG.get().m_49966_(), 20));
		// The modifiers apply in list order: a count of 20, InSquarePlacement, a height range
		// between anchors 1 and 120, then the biome filter. This count of 20 is separate from the
		// size of 20 above, so either can change without the other.
		PLACED_FEATURE = PlacementUtils.m_206509_("habibi_mod:cheese_log", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(120)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public CheeseLogFeature() {
		super(OreConfiguration.f_67837_);
		// The set is immutable and holds one key, so only a level whose key equals
		// habibi_mod:candyworld passes the check in m_142674_.
		this.generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("habibi_mod:candyworld")));
	}

	private final Set<ResourceKey<Level>> generate_dimensions;

	/**
	 * Returns false without calling the superclass when the key from world.m_6018_().m_46472_() is
	 * not in generate_dimensions. Otherwise the OreFeature logic decides the result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CheeseLogFeatureRuleTest extends RuleTest {
		static final CheeseLogFeatureRuleTest INSTANCE = new CheeseLogFeatureRuleTest();
		/**
		 * Codec.unit stores no data and always decodes to INSTANCE, so every decoded copy of this
		 * test is the one shared object.
		 */
		private static final Codec<CheeseLogFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CheeseLogFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("habibi_mod:cheese_log_match"), CUSTOM_MATCH);
		}
		/**
		 * This list is filled on the first test call, so HabibiModModBlocks.CANDYCANE_LOG.get()
		 * runs then and not when the class loads.
		 */
		private List<Block> base_blocks = null;

		/**
		 * A candidate matches only when the value from blockAt.m_60734_() is in base_blocks, and
		 * random is not used. For example, a candycane log state gives true and any other block
		 * gives false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if(base_blocks == null){
				this.base_blocks = List.of(HabibiModModBlocks.CANDYCANE_LOG.get());
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the same type that init passes to the registry, which links this test to CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
