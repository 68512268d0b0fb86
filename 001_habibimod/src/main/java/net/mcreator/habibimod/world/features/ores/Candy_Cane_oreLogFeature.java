/*
 * Generates veins of CANDY_CANE_ORE_LOG inside CANDYCANE_LOG blocks, limited to the
 * habibi_mod:candyworld dimension. Calling feature() creates the feature together with its
 * configured and placed holders and keeps them in static fields, and placedFeature() later reads
 * the placed holder back. The placement override rejects other dimensions before OreFeature runs.
 * A private rule test limits which blocks can be replaced and registers its type at common setup.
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

public class Candy_Cane_oreLogFeature extends OreFeature {
	/**
	 * All three are null until feature() is called, and placedFeature() returns whatever
	 * PLACED_FEATURE holds at that moment.
	 */
	public static Candy_Cane_oreLogFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Candy_Cane_oreLogFeature();
		// Sets a small vein size of 5, with the nested rule test's INSTANCE as the replace target.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("habibi_mod:candy_cane_ore_log", FEATURE, new OreConfiguration(Candy_Cane_oreLogFeatureRuleTest.INSTANCE, HabibiModModBlocks.CANDY_CANE_ORE_LOG.get().m_49966_(), 5));
		// Uses a CountPlacement of 7, InSquarePlacement, a HeightRangePlacement from anchors built
		// from 1 and 50, and a BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("habibi_mod:candy_cane_ore_log", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(50)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Holds the single allowed dimension key, built from habibi_mod:candyworld.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("habibi_mod:candyworld")));

	public Candy_Cane_oreLogFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Checks the dimension first: if its key is missing from generate_dimensions, the method
	 * returns false and OreFeature never runs. For example, an overworld chunk gets false here,
	 * while a candyworld chunk continues.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Accepts only CANDYCANE_LOG blocks as replaceable, using the single INSTANCE shared by the
	 * configuration and codec.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Candy_Cane_oreLogFeatureRuleTest extends RuleTest {
		static final Candy_Cane_oreLogFeatureRuleTest INSTANCE = new Candy_Cane_oreLogFeatureRuleTest();
		/**
		 * Codec.unit yields INSTANCE on decode and writes nothing, because the test carries no
		 * fields.
		 */
		private static final Codec<Candy_Cane_oreLogFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<Candy_Cane_oreLogFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Runs on the mod bus during common setup and hands CUSTOM_MATCH to Registry as
		 * candy_cane_ore_log_match, the same type that m_7319_ returns.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("habibi_mod:candy_cane_ore_log_match"), CUSTOM_MATCH);
		}

		/**
		 * Built lazily on the first test, so the block lookup through get() does not happen while
		 * INSTANCE is being constructed.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Looks up the block of blockAt in base_blocks. Only CANDYCANE_LOG gives true, and random
		 * plays no part.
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
