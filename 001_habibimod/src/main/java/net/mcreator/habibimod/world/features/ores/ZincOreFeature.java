/*
 * Defines an ore-generation feature. Calling feature() builds the feature along with a configured
 * and a placed variant, all keyed "habibi_mod:zinc_ore", and keeps all three in static fields.
 * Placement goes ahead only when the generating level's dimension key is in a one-element set;
 * otherwise it returns false before the inherited ore logic runs. A nested rule test decides which
 * existing block states a vein may replace, and its type is registered during common setup.
 * feature() must run before placedFeature(), or placedFeature() returns null.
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

public class ZincOreFeature extends OreFeature {
	/**
	 * Stays null until feature() runs, and each call to feature() replaces all three statics with
	 * new objects.
	 */
	public static ZincOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ZincOreFeature();
		// Each vein uses the nested rule test as its target, the state taken from the ZINC_ORE
		// block as the block to place, and a size of 9.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("habibi_mod:zinc_ore", FEATURE,
				new OreConfiguration(ZincOreFeatureRuleTest.INSTANCE, HabibiModModBlocks.ZINC_ORE.get().m_49966_(), 9));
		// The placement modifiers apply in this order: a count of 11, a spread within the square,
		// a height range between anchors built from 1 and 87, then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("habibi_mod:zinc_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(87)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Holds a single dimension key, which is checked on every placement call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ZincOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here skips super entirely, so no ore is placed in any other dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	/**
	 * Shared singleton rule test; a state matches when its block is in base_blocks.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ZincOreFeatureRuleTest extends RuleTest {
		static final ZincOreFeatureRuleTest INSTANCE = new ZincOreFeatureRuleTest();
		/**
		 * The unit codec carries no data, so decoding always yields INSTANCE.
		 */
		private static final Codec<ZincOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<ZincOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Gives CUSTOM_MATCH a registry id so that the type returned by m_7319_ can be
			// resolved; this runs once, at common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("habibi_mod:zinc_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first test and reused afterwards; it holds one block.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			// Only the block of the state is compared, so every state of that block matches.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
