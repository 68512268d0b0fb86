/*
 * Sets up an OreFeature-based generator that puts chocolate log blocks where a custom rule test
 * accepts the existing block, which is either Blocks.f_50069_ or candycane log. It acts only in
 * habibi_mod:candyworld. feature() must run before placedFeature(): it creates the one instance
 * and fills both holders, which are null until then. The nested test type reaches the registry
 * through a common setup handler on the mod bus, and its codec always yields the shared INSTANCE.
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

public class ChoclateLogFeature extends OreFeature {
	public static ChoclateLogFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ChoclateLogFeature();
		// The configuration joins the nested rule test, the chocolate log state from m_49966_()
		// and a size of 25. The test's INSTANCE is created when its class initialises, so it is
		// ready here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("habibi_mod:choclate_log", FEATURE, new OreConfiguration(ChoclateLogFeatureRuleTest.INSTANCE, HabibiModModBlocks.CHOCLATE_LOG.get().m_49966_(), 25));
		// The modifiers run in order: a count of 25, InSquarePlacement, a height range from anchor
		// 0 to anchor 100, then the biome filter. The range starts at 0 here, where
		// CheeseLogFeature starts at 1.
		PLACED_FEATURE = PlacementUtils.m_206509_("habibi_mod:choclate_log", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(25), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public ChoclateLogFeature() {
		super(OreConfiguration.f_67837_);
		// This is one immutable key, so every other dimension is rejected by the check in
		// m_142674_.
		this.generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("habibi_mod:candyworld")));
	}

	private final Set<ResourceKey<Level>> generate_dimensions;

	/**
	 * Gives false without calling the superclass when the level key from
	 * world.m_6018_().m_46472_() is missing from generate_dimensions. Otherwise it returns
	 * whatever OreFeature's own logic returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ChoclateLogFeatureRuleTest extends RuleTest {
		static final ChoclateLogFeatureRuleTest INSTANCE = new ChoclateLogFeatureRuleTest();
		/**
		 * Codec.unit writes nothing and always decodes to INSTANCE, so decoding can never create a
		 * second test object.
		 */
		private static final Codec<ChoclateLogFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<ChoclateLogFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("habibi_mod:choclate_log_match"), CUSTOM_MATCH);
		}
		/**
		 * This list stays null until the first match call, which delays
		 * HabibiModModBlocks.CANDYCANE_LOG.get() until then.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches when blockAt.m_60734_() equals either listed block, and the random argument is
		 * ignored. With two entries, a state of either block gives true and anything else gives
		 * false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if(base_blocks == null){
				this.base_blocks = List.of(Blocks.f_50069_, HabibiModModBlocks.CANDYCANE_LOG.get());
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the type that init hands to the registry, so this test's type links back to
		 * CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
