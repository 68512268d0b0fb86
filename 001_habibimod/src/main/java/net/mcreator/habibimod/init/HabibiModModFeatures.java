/*
 * Registers the mod's world-generation features and injects their placed versions into biome
 * generation. Each static field calls register, which does two things: it records a
 * FeatureRegistration holding the generation stage, the biome filter and the placed-feature
 * supplier, and it hands the Feature supplier to the deferred register. Later, addFeaturesToBiomes
 * runs on every biome load. It walks the recorded list and appends each matching placed feature to
 * that biome's stage. The list must exist before the first field initializer runs, because static
 * fields initialise top to bottom.
 */
package net.mcreator.habibimod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.habibimod.world.features.lakes.AcidbucketFeature;
import net.mcreator.habibimod.world.features.lakes.ChoclatemilkFeature;
import net.mcreator.habibimod.world.features.ores.Blue_CandyLogFeature;
import net.mcreator.habibimod.world.features.ores.Candy_Cane_oreLogFeature;
import net.mcreator.habibimod.world.features.ores.Candy_OreLogFeature;
import net.mcreator.habibimod.world.features.ores.CandycaneblockFeature;
import net.mcreator.habibimod.world.features.ores.CheeseLogFeature;
import net.mcreator.habibimod.world.features.ores.ChoclateLogFeature;
import net.mcreator.habibimod.world.features.ores.CottoncandyoreLogFeature;
import net.mcreator.habibimod.world.features.ores.DasaltoreFeature;
import net.mcreator.habibimod.world.features.ores.JelloLogFeature;
import net.mcreator.habibimod.world.features.ores.KiwiLogFeature;
import net.mcreator.habibimod.world.features.ores.Kyber_CrystalOreFeature;
import net.mcreator.habibimod.world.features.ores.LifeOreFeature;
import net.mcreator.habibimod.world.features.ores.Life_DustOreFeature;
import net.mcreator.habibimod.world.features.ores.Pink_CandyLogFeature;
import net.mcreator.habibimod.world.features.ores.Red_Candy_BlockLogFeature;
import net.mcreator.habibimod.world.features.ores.Strawberry_blockLogFeature;
import net.mcreator.habibimod.world.features.ores.ZincOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is given, so this subscribes to the Forge event bus, which is where BiomeLoadingEvent is
 * posted.
 */
@Mod.EventBusSubscriber
public class HabibiModModFeatures {
   /**
    * Entries are keyed under the "habibi_mod" namespace; the fields below are handles whose
    * Feature objects are created from the suppliers only when Forge processes this deferred
    * register.
    */
   public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "habibi_mod");
   /**
    * Must stay declared above every field that calls register: static initialisers run in source
    * order, and a list declared lower would still be null when register adds to it.
    */
   private static final List<HabibiModModFeatures.FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
   /**
    * Ore and block features use the UNDERGROUND_ORES stage, while the two fluid features at
    * ACIDBUCKET and CHOCLATEMILK use LAKES, so each lands in the matching step of the biome's
    * generation list.
    */
   public static final RegistryObject<Feature<?>> DASALTORE = register("dasaltore", DasaltoreFeature::feature, new HabibiModModFeatures.FeatureRegistration(Decoration.UNDERGROUND_ORES, DasaltoreFeature.GENERATE_BIOMES, DasaltoreFeature::placedFeature));
   /**
    * Registered under the same name as the acidbucket fluid, but in the feature registry, so the
    * two ids do not clash.
    */
   public static final RegistryObject<Feature<?>> ACIDBUCKET = register("acidbucket", AcidbucketFeature::feature, new HabibiModModFeatures.FeatureRegistration(Decoration.LAKES, AcidbucketFeature.GENERATE_BIOMES, AcidbucketFeature::placedFeature));
   public static final RegistryObject<Feature<?>> ZINC_ORE = register("zinc_ore", ZincOreFeature::feature, new HabibiModModFeatures.FeatureRegistration(Decoration.UNDERGROUND_ORES, ZincOreFeature.GENERATE_BIOMES, ZincOreFeature::placedFeature));
   public static final RegistryObject<Feature<?>> CANDYCANEBLOCK = register("candycaneblock", CandycaneblockFeature::feature, new HabibiModModFeatures.FeatureRegistration(Decoration.UNDERGROUND_ORES, CandycaneblockFeature.GENERATE_BIOMES, CandycaneblockFeature::placedFeature));
   public static final RegistryObject<Feature<?>> CHOCLATEMILK = register("choclatemilk", ChoclatemilkFeature::feature, new HabibiModModFeatures.FeatureRegistration(Decoration.LAKES, ChoclatemilkFeature.GENERATE_BIOMES, ChoclatemilkFeature::placedFeature));
   public static final RegistryObject<Feature<?>> CHOCLATE_LOG = register("choclate_log", ChoclateLogFeature::feature, new HabibiModModFeatures.FeatureRegistration(Decoration.UNDERGROUND_ORES, ChoclateLogFeature.GENERATE_BIOMES, ChoclateLogFeature::placedFeature));
   public static final RegistryObject<Feature<?>> PINK_CANDY_LOG = register(
      "pink_candy_log", Pink_CandyLogFeature::feature, new HabibiModModFeatures.FeatureRegistration(Decoration.UNDERGROUND_ORES, Pink_CandyLogFeature.GENERATE_BIOMES, Pink_CandyLogFeature::placedFeature)
   );
   public static final RegistryObject<Feature<?>> STRAWBERRY_BLOCK_LOG = register(
      "strawberry_block_log",
      Strawberry_blockLogFeature::feature,
      new HabibiModModFeatures.FeatureRegistration(Decoration.UNDERGROUND_ORES, Strawberry_blockLogFeature.GENERATE_BIOMES, Strawberry_blockLogFeature::placedFeature)
   );
   public static final RegistryObject<Feature<?>> RED_CANDY_BLOCK_LOG = register(
      "red_candy_block_log",
      Red_Candy_BlockLogFeature::feature,
      new HabibiModModFeatures.FeatureRegistration(Decoration.UNDERGROUND_ORES, Red_Candy_BlockLogFeature.GENERATE_BIOMES, Red_Candy_BlockLogFeature::placedFeature)
   );
   public static final RegistryObject<Feature<?>> COTTONCANDYORE_LOG = register(
      "cottoncandyore_log",
      CottoncandyoreLogFeature::feature,
      new HabibiModModFeatures.FeatureRegistration(Decoration.UNDERGROUND_ORES, CottoncandyoreLogFeature.GENERATE_BIOMES, CottoncandyoreLogFeature::placedFeature)
   );
   public static final RegistryObject<Feature<?>> CHEESE_LOG = register("cheese_log", CheeseLogFeature::feature, new HabibiModModFeatures.FeatureRegistration(Decoration.UNDERGROUND_ORES, CheeseLogFeature.GENERATE_BIOMES, CheeseLogFeature::placedFeature));
   public static final RegistryObject<Feature<?>> KIWI_LOG = register("kiwi_log", KiwiLogFeature::feature, new HabibiModModFeatures.FeatureRegistration(Decoration.UNDERGROUND_ORES, KiwiLogFeature.GENERATE_BIOMES, KiwiLogFeature::placedFeature));
   public static final RegistryObject<Feature<?>> BLUE_CANDY_LOG = register(
      "blue_candy_log", Blue_CandyLogFeature::feature, new HabibiModModFeatures.FeatureRegistration(Decoration.UNDERGROUND_ORES, Blue_CandyLogFeature.GENERATE_BIOMES, Blue_CandyLogFeature::placedFeature)
   );
   public static final RegistryObject<Feature<?>> JELLO_LOG = register("jello_log", JelloLogFeature::feature, new HabibiModModFeatures.FeatureRegistration(Decoration.UNDERGROUND_ORES, JelloLogFeature.GENERATE_BIOMES, JelloLogFeature::placedFeature));
   public static final RegistryObject<Feature<?>> CANDY_CANE_ORE_LOG = register(
      "candy_cane_ore_log",
      Candy_Cane_oreLogFeature::feature,
      new HabibiModModFeatures.FeatureRegistration(Decoration.UNDERGROUND_ORES, Candy_Cane_oreLogFeature.GENERATE_BIOMES, Candy_Cane_oreLogFeature::placedFeature)
   );
   public static final RegistryObject<Feature<?>> CANDY_ORE_LOG = register("candy_ore_log", Candy_OreLogFeature::feature, new HabibiModModFeatures.FeatureRegistration(Decoration.UNDERGROUND_ORES, Candy_OreLogFeature.GENERATE_BIOMES, Candy_OreLogFeature::placedFeature));
   public static final RegistryObject<Feature<?>> LIFE_ORE = register("life_ore", LifeOreFeature::feature, new HabibiModModFeatures.FeatureRegistration(Decoration.UNDERGROUND_ORES, LifeOreFeature.GENERATE_BIOMES, LifeOreFeature::placedFeature));
   public static final RegistryObject<Feature<?>> LIFE_DUST_ORE = register(
      "life_dust_ore", Life_DustOreFeature::feature, new HabibiModModFeatures.FeatureRegistration(Decoration.UNDERGROUND_ORES, Life_DustOreFeature.GENERATE_BIOMES, Life_DustOreFeature::placedFeature)
   );
   public static final RegistryObject<Feature<?>> KYBER_CRYSTAL_ORE = register(
      "kyber_crystal_ore",
      Kyber_CrystalOreFeature::feature,
      new HabibiModModFeatures.FeatureRegistration(Decoration.UNDERGROUND_ORES, Kyber_CrystalOreFeature.GENERATE_BIOMES, Kyber_CrystalOreFeature::placedFeature)
   );

   /**
    * Returns the deferred handle so the field can be assigned from it, while the recorded
    * registration is kept only in the private list; names must be unique within this register.
    */
   private static RegistryObject<Feature<?>> register(
      String registryname, Supplier<Feature<?>> feature, HabibiModModFeatures.FeatureRegistration featureRegistration
   ) {
      // Added before the registry call, so the list order follows field declaration order, and
      // that is the order features are appended within a stage.
      FEATURE_REGISTRATIONS.add(featureRegistration);
      return REGISTRY.register(registryname, feature);
   }

   @SubscribeEvent
   public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
      // Runs once per biome load and checks all 19 recorded entries, so a single biome can receive
      // every feature whose filter matches it.
      for (HabibiModModFeatures.FeatureRegistration registration : FEATURE_REGISTRATIONS) {
         // A null biome set means "all biomes"; otherwise the biome's resource name must be in the
         // set, e.g. a set holding only one biome id adds the feature to that biome alone.
         if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
            // The placed-feature supplier is called here, at biome load time after registration,
            // not at class initialisation; it is called once for every biome that matches.
            event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
         }
      }
   }

   /**
    * Carries everything the biome hook needs per feature: which generation step, which biomes
    * (null for all), and a lazy supplier of the placed form.
    */
   private record FeatureRegistration(Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
   }
}
