/*
 * Scatters small veins of kyber crystal ore through blocks of Blocks.f_50069_, but only in the
 * dimension named by Level.f_46428_. feature() builds the feature, then a configured form that
 * targets the nested rule test, then a placed form. It keeps each in a static field, and
 * placedFeature() reads the last of them. The overridden placement method rejects other dimensions
 * before OreFeature runs. The nested rule test supplies the replacement check and registers its
 * type during common setup so it can be serialized.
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

public class Kyber_CrystalOreFeature extends OreFeature {
	/**
	 * All three statics remain null until feature() assigns them.
	 */
	public static Kyber_CrystalOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Kyber_CrystalOreFeature();
		// feature() must come before placedFeature(). Each vein holds at most 4 kyber crystal ore
		// default states, and only blocks that Kyber_CrystalOreFeatureRuleTest accepts are
		// replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("habibi_mod:kyber_crystal_ore", FEATURE,
				new OreConfiguration(Kyber_CrystalOreFeatureRuleTest.INSTANCE, HabibiModModBlocks.KYBER_CRYSTAL_ORE.get().m_49966_(), 4));
		// The count is 1 attempt. The height range runs between the anchors 1 and 14.
		PLACED_FEATURE = PlacementUtils.m_206509_("habibi_mod:kyber_crystal_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(14)), BiomeFilter.m_191561_()));
		// Returns the instance just created, after both holders are set.
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if called before feature().
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * A one-element set, so Level.f_46428_ is the only dimension that gets this ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Kyber_CrystalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension key outside generate_dimensions makes the method return false at once, and
		// OreFeature's vein placement is skipped.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Kyber_CrystalOreFeatureRuleTest extends RuleTest {
		/**
		 * The ore configuration and CODEC both hand out this one instance, so base_blocks is
		 * shared by all placements.
		 */
		static final Kyber_CrystalOreFeatureRuleTest INSTANCE = new Kyber_CrystalOreFeatureRuleTest();
		/**
		 * Decoding always returns INSTANCE, and nothing is written when encoding.
		 */
		private static final Codec<Kyber_CrystalOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Exists only to supply CODEC, and m_7319_ reports it as this test's type.
		 */
		private static final RuleTestType<Kyber_CrystalOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus at common setup and registers the type as
			// habibi_mod:kyber_crystal_ore_match in Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("habibi_mod:kyber_crystal_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Left null until the first test, which fills it once.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			// Tests only the block behind the state, and the random argument is unused. Any state
			// of Blocks.f_50069_ can become ore, and nothing else can.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
