/*
 * Adds veins of CANDY_ORE_LOG that replace CANDYCANE_LOG blocks in the habibi_mod:candyworld
 * dimension only. feature() has to be called before placedFeature(), because it creates the
 * feature and fills the static configured and placed holders. During generation the overridden
 * method compares the level's dimension key with a fixed set and delegates to OreFeature only on a
 * match. The nested rule test defines the replaceable blocks, and its type is registered at common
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

public class Candy_OreLogFeature extends OreFeature {
	/**
	 * These stay null until feature() has run, so reading them or calling placedFeature() earlier
	 * gives null.
	 */
	public static Candy_OreLogFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Candy_OreLogFeature();
		// Vein size 6, and the target is the shared INSTANCE of the nested test.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("habibi_mod:candy_ore_log", FEATURE, new OreConfiguration(Candy_OreLogFeatureRuleTest.INSTANCE, HabibiModModBlocks.CANDY_ORE_LOG.get().m_49966_(), 6));
		// Uses a CountPlacement of 5, InSquarePlacement, a HeightRangePlacement between anchors
		// built from 1 and 64, and a BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("habibi_mod:candy_ore_log", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Contains one key, habibi_mod:candyworld, which is the only dimension where this feature
	 * places anything.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("habibi_mod:candyworld")));

	public Candy_OreLogFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Stops with false, placing nothing, when the world's dimension key is not in
	 * generate_dimensions. In candyworld the call passes through to OreFeature, whose result is
	 * returned unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Lets a vein replace only CANDYCANE_LOG, and the same INSTANCE serves both the configuration
	 * and the codec.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Candy_OreLogFeatureRuleTest extends RuleTest {
		static final Candy_OreLogFeatureRuleTest INSTANCE = new Candy_OreLogFeatureRuleTest();
		/**
		 * Codec.unit always decodes to INSTANCE and stores no data, because the test has nothing
		 * to configure.
		 */
		private static final Codec<Candy_OreLogFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<Candy_OreLogFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Called on the mod bus common setup event, this hands CUSTOM_MATCH to Registry under
		 * candy_ore_log_match, matching what m_7319_ returns.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("habibi_mod:candy_ore_log_match"), CUSTOM_MATCH);
		}

		/**
		 * Stays null until the first test and is then filled, so the get() call is delayed until
		 * placement actually runs.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Gives true only when blockAt's block is contained in base_blocks, which means
		 * CANDYCANE_LOG. Other blocks give false, and random is ignored.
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
