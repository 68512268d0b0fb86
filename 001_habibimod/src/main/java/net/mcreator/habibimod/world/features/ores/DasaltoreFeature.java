/*
 * Sets up an OreFeature-based generator that puts dasaltore where a custom rule test finds
 * Blocks.f_50069_. Unlike the log features, it allows two dimensions: one keyed
 * habibi_mod:deleted_mod_element and Level.f_46428_. feature() must run first, because it builds
 * the instance and both holders, and placedFeature() returns null before that. The nested test's
 * type is passed to the registry on common setup through the mod bus, and its codec always yields
 * INSTANCE.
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

public class DasaltoreFeature extends OreFeature {
	public static DasaltoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DasaltoreFeature();
		// The configuration uses the nested rule test, the dasaltore state from m_49966_() and a
		// size of 9. INSTANCE is created by the nested class's static initialiser before this call
		// reads it.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("habibi_mod:dasaltore", FEATURE, new OreConfiguration(DasaltoreFeatureRuleTest.INSTANCE, HabibiModModBlocks.DASALTORE.get().m_49966_(), 9));
		// The modifiers apply in order: a count of 10, InSquarePlacement, a height range between
		// anchors 2 and 98, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("habibi_mod:dasaltore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(2), VerticalAnchor.m_158922_(98)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public DasaltoreFeature() {
		super(OreConfiguration.f_67837_);
		// The immutable set holds two keys, so m_142674_ goes on when the level key equals either
		// one and returns false for any other.
		this.generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("habibi_mod:deleted_mod_element")), Level.f_46428_);
	}

	private final Set<ResourceKey<Level>> generate_dimensions;

	/**
	 * Returns false without calling the superclass when the key from world.m_6018_().m_46472_()
	 * matches neither allowed dimension. Otherwise OreFeature's own logic gives the result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DasaltoreFeatureRuleTest extends RuleTest {
		static final DasaltoreFeatureRuleTest INSTANCE = new DasaltoreFeatureRuleTest();
		/**
		 * Codec.unit stores nothing and always decodes to INSTANCE, so there is only ever one test
		 * object.
		 */
		private static final Codec<DasaltoreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DasaltoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("habibi_mod:dasaltore_match"), CUSTOM_MATCH);
		}
		/**
		 * Filled on the first test call. This list holds only the vanilla Blocks.f_50069_
		 * constant, with no HabibiModModBlocks lookup.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True only when blockAt.m_60734_() is Blocks.f_50069_, and random is not used. A state of
		 * that block matches and any other block does not.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if(base_blocks == null){
				this.base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the type that init hands to the registry, so this test's type points back to
		 * CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
