/*
 * Declares every item the mod adds and hands them to Forge for registration under the habibi_mod
 * namespace. One DeferredRegister collects entries as the class's static fields are initialized in
 * source order. Each entry pairs a registry name with a supplier, and the supplier builds the item
 * only when Forge fills the item registry. Plain items come from the mod's own item classes. Block
 * items are made by the private block helper from block handles in HabibiModModBlocks, and spawn
 * eggs wrap entity suppliers from HabibiModModEntities. The returned RegistryObject fields are
 * handles that other code reads once registration has run.
 */
package net.mcreator.habibimod.init;

import net.mcreator.habibimod.item.Acid_armorArmorItem;
import net.mcreator.habibimod.item.AcidbucketItem;
import net.mcreator.habibimod.item.Ak47Item;
import net.mcreator.habibimod.item.AngelStoneItem;
import net.mcreator.habibimod.item.BandySwordItem;
import net.mcreator.habibimod.item.BasicDaggerItem;
import net.mcreator.habibimod.item.BasicMachineGunItem;
import net.mcreator.habibimod.item.BasicSpearItem;
import net.mcreator.habibimod.item.BasicquarterbladeItem;
import net.mcreator.habibimod.item.BeamItem;
import net.mcreator.habibimod.item.BlackPantherClawItem;
import net.mcreator.habibimod.item.Boomeranglevel1Item;
import net.mcreator.habibimod.item.BoomerangphysicsItem;
import net.mcreator.habibimod.item.CandyCaneItem;
import net.mcreator.habibimod.item.CandyCaneSaberItem;
import net.mcreator.habibimod.item.CandyItem;
import net.mcreator.habibimod.item.Candy_ArmorArmorItem;
import net.mcreator.habibimod.item.Candy_Cane_ArmorArmorItem;
import net.mcreator.habibimod.item.Candy_ToolsAxeItem;
import net.mcreator.habibimod.item.Candy_ToolsHoeItem;
import net.mcreator.habibimod.item.Candy_ToolsPickaxeItem;
import net.mcreator.habibimod.item.Candy_ToolsShovelItem;
import net.mcreator.habibimod.item.Candy_ToolsSwordItem;
import net.mcreator.habibimod.item.CandyworldItem;
import net.mcreator.habibimod.item.CaptainAmericaSheildItem;
import net.mcreator.habibimod.item.ChoclatemilkItem;
import net.mcreator.habibimod.item.CottonArmorItem;
import net.mcreator.habibimod.item.CottonAxeItem;
import net.mcreator.habibimod.item.CottonCandyItem;
import net.mcreator.habibimod.item.CottonHoeItem;
import net.mcreator.habibimod.item.CottonPickaxeItem;
import net.mcreator.habibimod.item.CottonShovelItem;
import net.mcreator.habibimod.item.CottonSwordItem;
import net.mcreator.habibimod.item.CreativeItem;
import net.mcreator.habibimod.item.CreepMealItem;
import net.mcreator.habibimod.item.CreeplayoutItem;
import net.mcreator.habibimod.item.CreepmapItem;
import net.mcreator.habibimod.item.CreepmealtemplateItem;
import net.mcreator.habibimod.item.DasaltArmorItem;
import net.mcreator.habibimod.item.DasaltAxeItem;
import net.mcreator.habibimod.item.DasaltHoeItem;
import net.mcreator.habibimod.item.DasaltIngotItem;
import net.mcreator.habibimod.item.DasaltPickaxeItem;
import net.mcreator.habibimod.item.DasaltShovelItem;
import net.mcreator.habibimod.item.DasaltSwordItem;
import net.mcreator.habibimod.item.DeadpoolKatanaItem;
import net.mcreator.habibimod.item.DonutItem;
import net.mcreator.habibimod.item.DoubleEdgedSwordItem;
import net.mcreator.habibimod.item.EmptyInfinityGuantletItem;
import net.mcreator.habibimod.item.EnchantedGoldenLemonItem;
import net.mcreator.habibimod.item.ExplodingPickaxeItem;
import net.mcreator.habibimod.item.FinalLevelBoomerangItem;
import net.mcreator.habibimod.item.FriesItem;
import net.mcreator.habibimod.item.FyvgubhinjItem;
import net.mcreator.habibimod.item.GODNITEItem;
import net.mcreator.habibimod.item.GamemodeCreativeItem;
import net.mcreator.habibimod.item.GodniteArmorArmorItem;
import net.mcreator.habibimod.item.GodnitetoolsAxeItem;
import net.mcreator.habibimod.item.GodnitetoolsHoeItem;
import net.mcreator.habibimod.item.GodnitetoolsPickaxeItem;
import net.mcreator.habibimod.item.GodnitetoolsShovelItem;
import net.mcreator.habibimod.item.GodnitetoolsSwordItem;
import net.mcreator.habibimod.item.GrenadeItem;
import net.mcreator.habibimod.item.HawkeyeBowItem;
import net.mcreator.habibimod.item.HeartpetItem;
import net.mcreator.habibimod.item.HotDogItem;
import net.mcreator.habibimod.item.HungerPetItem;
import net.mcreator.habibimod.item.IceArmorItem;
import net.mcreator.habibimod.item.IceCreamItem;
import net.mcreator.habibimod.item.InfinityGuantletItem;
import net.mcreator.habibimod.item.IngotLootBagItem;
import net.mcreator.habibimod.item.IronManBeamItem;
import net.mcreator.habibimod.item.IronbulletsItem;
import net.mcreator.habibimod.item.JejejeIAMAMENACEMUSICDISC69Item;
import net.mcreator.habibimod.item.KillerArmorItem;
import net.mcreator.habibimod.item.KillerAxeItem;
import net.mcreator.habibimod.item.KillerHoeItem;
import net.mcreator.habibimod.item.KillerPickaxeItem;
import net.mcreator.habibimod.item.KillerShovelItem;
import net.mcreator.habibimod.item.KillerSwordItem;
import net.mcreator.habibimod.item.KillercoreItem;
import net.mcreator.habibimod.item.Kyber_CrystalArmorItem;
import net.mcreator.habibimod.item.Kyber_CrystalAxeItem;
import net.mcreator.habibimod.item.Kyber_CrystalHoeItem;
import net.mcreator.habibimod.item.Kyber_CrystalItem;
import net.mcreator.habibimod.item.Kyber_CrystalPickaxeItem;
import net.mcreator.habibimod.item.Kyber_CrystalShovelItem;
import net.mcreator.habibimod.item.Kyber_CrystalSwordItem;
import net.mcreator.habibimod.item.Level2BoomerangItem;
import net.mcreator.habibimod.item.Level3BoomerangItem;
import net.mcreator.habibimod.item.LifeGunItem;
import net.mcreator.habibimod.item.LifeIngotItem;
import net.mcreator.habibimod.item.LifePickaxeItem;
import net.mcreator.habibimod.item.LifeSytheItem;
import net.mcreator.habibimod.item.Life_DustArmorItem;
import net.mcreator.habibimod.item.Life_DustAxeItem;
import net.mcreator.habibimod.item.Life_DustDustItem;
import net.mcreator.habibimod.item.Life_DustHoeItem;
import net.mcreator.habibimod.item.Life_DustPickaxeItem;
import net.mcreator.habibimod.item.Life_DustShovelItem;
import net.mcreator.habibimod.item.Life_DustSwordItem;
import net.mcreator.habibimod.item.LifecoreItem;
import net.mcreator.habibimod.item.LightSaberHandleItem;
import net.mcreator.habibimod.item.LightSaberItem;
import net.mcreator.habibimod.item.LightningRodItem;
import net.mcreator.habibimod.item.MangoItem;
import net.mcreator.habibimod.item.MarioCardItem;
import net.mcreator.habibimod.item.MindStoneItem;
import net.mcreator.habibimod.item.MiningDimensionItem;
import net.mcreator.habibimod.item.MinionsCardItem;
import net.mcreator.habibimod.item.NinjaStarItem;
import net.mcreator.habibimod.item.OnePunchGloveItem;
import net.mcreator.habibimod.item.PizzaItem;
import net.mcreator.habibimod.item.PokeballItem;
import net.mcreator.habibimod.item.PowerStoneItem;
import net.mcreator.habibimod.item.PowerandforceItem;
import net.mcreator.habibimod.item.PowerarmorArmorItem;
import net.mcreator.habibimod.item.PowercoreItem;
import net.mcreator.habibimod.item.PowertoolsAxeItem;
import net.mcreator.habibimod.item.PowertoolsHoeItem;
import net.mcreator.habibimod.item.PowertoolsPickaxeItem;
import net.mcreator.habibimod.item.PowertoolsShovelItem;
import net.mcreator.habibimod.item.PowertoolsSwordItem;
import net.mcreator.habibimod.item.ProtectionArmorItem;
import net.mcreator.habibimod.item.ProtectionAxeItem;
import net.mcreator.habibimod.item.ProtectionHoeItem;
import net.mcreator.habibimod.item.ProtectionPickaxeItem;
import net.mcreator.habibimod.item.ProtectionShovelItem;
import net.mcreator.habibimod.item.ProtectionSwordItem;
import net.mcreator.habibimod.item.ProtectioncoreItem;
import net.mcreator.habibimod.item.RealityStoneItem;
import net.mcreator.habibimod.item.RecipeBookItem;
import net.mcreator.habibimod.item.SauceItem;
import net.mcreator.habibimod.item.ScarletArmorItem;
import net.mcreator.habibimod.item.SlimePetItem;
import net.mcreator.habibimod.item.SonicCardItem;
import net.mcreator.habibimod.item.SoniczboomItem;
import net.mcreator.habibimod.item.SoulStoneItem;
import net.mcreator.habibimod.item.SpaceStoneItem;
import net.mcreator.habibimod.item.SpongebobCardItem;
import net.mcreator.habibimod.item.StoneMonsterBattleaxeItem;
import net.mcreator.habibimod.item.StoneSummonerItem;
import net.mcreator.habibimod.item.StormtrooperBlasterItem;
import net.mcreator.habibimod.item.SuperBootsItem;
import net.mcreator.habibimod.item.SwiftnessbottleofairItem;
import net.mcreator.habibimod.item.TimeStoneItem;
import net.mcreator.habibimod.item.UltimateArmorItem;
import net.mcreator.habibimod.item.UpgradedCandyCaneSaberItem;
import net.mcreator.habibimod.item.VisionArmorItem;
import net.mcreator.habibimod.item.VisionAxeItem;
import net.mcreator.habibimod.item.VisionHoeItem;
import net.mcreator.habibimod.item.VisionPickaxeItem;
import net.mcreator.habibimod.item.VisionShovelItem;
import net.mcreator.habibimod.item.VisionSwordItem;
import net.mcreator.habibimod.item.VisioncoreItem;
import net.mcreator.habibimod.item.WardensonicboomItem;
import net.mcreator.habibimod.item.WebShooterItem;
import net.mcreator.habibimod.item.XpPetItem;
import net.mcreator.habibimod.item.YoussefBigOneItem;
import net.mcreator.habibimod.item.ZincIngotItem;
import net.mcreator.habibimod.item.ZincarmorArmorItem;
import net.mcreator.habibimod.item.ZinctoolsAxeItem;
import net.mcreator.habibimod.item.ZinctoolsHoeItem;
import net.mcreator.habibimod.item.ZinctoolsPickaxeItem;
import net.mcreator.habibimod.item.ZinctoolsShovelItem;
import net.mcreator.habibimod.item.ZinctoolsSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register and one handle per item, with nothing made per instance.
 * The entries reach the game only once REGISTRY is attached to a mod event bus through
 * DeferredRegister.register. Until that registration has run, a handle has no item behind it and
 * its get() fails rather than returning a value.
 */
public class HabibiModModItems {
	/**
	 * Must stay the first field. Static initializers run top to bottom, and every later field,
	 * including those built through block(), calls REGISTRY.register. If REGISTRY were declared
	 * lower, it would still be null for the fields above it and loading the class would fail with
	 * a NullPointerException. The second argument is the namespace, so the name "dasalt_ingot"
	 * becomes the id habibi_mod:dasalt_ingot.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "habibi_mod");
	/**
	 * Block item for a block declared in HabibiModModBlocks. Its registry name is not written
	 * here; block() takes it from the block handle's id, so the item's name follows the block's
	 * name. It goes to the vanilla tab constant f_40749_, which is also used for the zinc ore, the
	 * zinc block and most basalt tree pieces.
	 */
	public static final RegistryObject<Item> DASALTORE = block(HabibiModModBlocks.DASALTORE, CreativeModeTab.f_40749_);
	/**
	 * The string, not the field name, is the identifier that saves and data files use. Worlds
	 * store item stacks by an id such as habibi_mod:dasalt_ingot, so renaming the string orphans
	 * existing stacks, while renaming the field only affects Java callers. Registry names must
	 * keep to lowercase letters, digits and the characters _ - . /.
	 */
	public static final RegistryObject<Item> DASALT_INGOT = REGISTRY.register("dasalt_ingot", () -> new DasaltIngotItem());
	/**
	 * Armor is registered as four entries per material, each built from a nested class of the
	 * material's armor class. The order is helmet, chestplate, leggings, boots, with the slot
	 * appended to the name. Every armor set below repeats this order and suffix scheme, so a new
	 * set can copy these four lines and change only the class and prefix.
	 */
	public static final RegistryObject<Item> DASALT_ARMOR_HELMET = REGISTRY.register("dasalt_armor_helmet", () -> new DasaltArmorItem.Helmet());
	public static final RegistryObject<Item> DASALT_ARMOR_CHESTPLATE = REGISTRY.register("dasalt_armor_chestplate", () -> new DasaltArmorItem.Chestplate());
	public static final RegistryObject<Item> DASALT_ARMOR_LEGGINGS = REGISTRY.register("dasalt_armor_leggings", () -> new DasaltArmorItem.Leggings());
	public static final RegistryObject<Item> DASALT_ARMOR_BOOTS = REGISTRY.register("dasalt_armor_boots", () -> new DasaltArmorItem.Boots());
	/**
	 * The registered string shares neither the field name nor the class name. Data files, commands
	 * and textures that refer to this item must use the string; searching for BANDY_SWORD finds
	 * only Java references.
	 */
	public static final RegistryObject<Item> BANDY_SWORD = REGISTRY.register("quietfalcon_sword", () -> new BandySwordItem());
	/**
	 * Spawn eggs use ForgeSpawnEggItem instead of a mod class. The first argument is an entity
	 * type supplier that the egg resolves only when it needs the type, so the entity registry does
	 * not have to be filled when this lambda runs. The two ints are the egg's primary and
	 * secondary colors as the constructor takes them. This egg's name also differs from its field
	 * name.
	 */
	public static final RegistryObject<Item> BANDYSPHINX_126 = REGISTRY.register("quietfalcon_7_spawn_egg",
			() -> new ForgeSpawnEggItem(HabibiModModEntities.BANDYSPHINX_126, -256, -52480, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Nothing ties the class name, the field name and the string together. The field adds
	 * underscores the class lacks, and only the lowercase string reaches the game, so a change to
	 * one of them leaves the other two as they were.
	 */
	public static final RegistryObject<Item> JEJEJE_IAMAMENACEMUSICDISC_69 = REGISTRY.register("jejeje_iamamenacemusicdisc_69", () -> new JejejeIAMAMENACEMUSICDISC69Item());
	/**
	 * DeferredRegister keeps entries in insertion order, so the order of these fields is the order
	 * in which Forge calls their suppliers when it registers items. The godnite material comes
	 * first here, followed by its armor and tools.
	 */
	public static final RegistryObject<Item> GODNITE = REGISTRY.register("godnite", () -> new GODNITEItem());
	/**
	 * The name repeats "armor" because the string mirrors the class GodniteArmorArmorItem. The
	 * slot suffix is appended to that, giving for example habibi_mod:godnite_armor_armor_boots.
	 */
	public static final RegistryObject<Item> GODNITE_ARMOR_ARMOR_HELMET = REGISTRY.register("godnite_armor_armor_helmet", () -> new GodniteArmorArmorItem.Helmet());
	public static final RegistryObject<Item> GODNITE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("godnite_armor_armor_chestplate", () -> new GodniteArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> GODNITE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("godnite_armor_armor_leggings", () -> new GodniteArmorArmorItem.Leggings());
	public static final RegistryObject<Item> GODNITE_ARMOR_ARMOR_BOOTS = REGISTRY.register("godnite_armor_armor_boots", () -> new GodniteArmorArmorItem.Boots());
	/**
	 * Tool sets register five entries, one class per tool, in the order pickaxe, axe, sword,
	 * shovel, hoe. Every tool set in this class keeps that order, which makes a missing tool easy
	 * to spot when comparing sets.
	 */
	public static final RegistryObject<Item> GODNITETOOLS_PICKAXE = REGISTRY.register("godnitetools_pickaxe", () -> new GodnitetoolsPickaxeItem());
	public static final RegistryObject<Item> GODNITETOOLS_AXE = REGISTRY.register("godnitetools_axe", () -> new GodnitetoolsAxeItem());
	public static final RegistryObject<Item> GODNITETOOLS_SWORD = REGISTRY.register("godnitetools_sword", () -> new GodnitetoolsSwordItem());
	public static final RegistryObject<Item> GODNITETOOLS_SHOVEL = REGISTRY.register("godnitetools_shovel", () -> new GodnitetoolsShovelItem());
	public static final RegistryObject<Item> GODNITETOOLS_HOE = REGISTRY.register("godnitetools_hoe", () -> new GodnitetoolsHoeItem());
	/**
	 * The dasalt set is split across the file, with the ingot and armor near the top and the tools
	 * here after the godnite set. Searching for the dasalt_ prefix finds the whole set; looking at
	 * one position in the file does not.
	 */
	public static final RegistryObject<Item> DASALT_PICKAXE = REGISTRY.register("dasalt_pickaxe", () -> new DasaltPickaxeItem());
	public static final RegistryObject<Item> DASALT_AXE = REGISTRY.register("dasalt_axe", () -> new DasaltAxeItem());
	public static final RegistryObject<Item> DASALT_SWORD = REGISTRY.register("dasalt_sword", () -> new DasaltSwordItem());
	public static final RegistryObject<Item> DASALT_SHOVEL = REGISTRY.register("dasalt_shovel", () -> new DasaltShovelItem());
	public static final RegistryObject<Item> DASALT_HOE = REGISTRY.register("dasalt_hoe", () -> new DasaltHoeItem());
	/**
	 * The string adds a _bucket suffix to a name that already contains "bucket", giving
	 * habibi_mod:acidbucket_bucket. The class is built with no arguments, so whatever links it to
	 * other content is set inside AcidbucketItem.
	 */
	public static final RegistryObject<Item> ACIDBUCKET_BUCKET = REGISTRY.register("acidbucket_bucket", () -> new AcidbucketItem());
	public static final RegistryObject<Item> POWERANDFORCE = REGISTRY.register("powerandforce", () -> new PowerandforceItem());
	/**
	 * The boomerang tiers are spread through the file. Level 1 is here, level 2 comes after the
	 * zinc set, level 3 after the power set, and the final level after the life core. Each tier is
	 * its own class and registry name.
	 */
	public static final RegistryObject<Item> BOOMERANGLEVEL_1 = REGISTRY.register("boomeranglevel_1", () -> new Boomeranglevel1Item());
	/**
	 * The field and the registry string say flightcore, but the constructed class is
	 * BoomerangphysicsItem. A lookup of habibi_mod:flightcore returns an instance of that class.
	 */
	public static final RegistryObject<Item> FLIGHTCORE = REGISTRY.register("flightcore", () -> new BoomerangphysicsItem());
	/**
	 * Same mismatch as the line above: the swiftnesscore name is backed by
	 * SwiftnessbottleofairItem, and only the string is visible to saves and data files.
	 */
	public static final RegistryObject<Item> SWIFTNESSCORE = REGISTRY.register("swiftnesscore", () -> new SwiftnessbottleofairItem());
	/**
	 * Tree pieces pass the block's RegistryObject, not a Block. This lets block() read the id now
	 * and call get() only later, inside the supplier. Most basalt pieces use f_40749_, while the
	 * candy tree sets further down put the same kinds of pieces in TAB_HABIBIMOD.
	 */
	public static final RegistryObject<Item> BASALTTREES_WOOD = block(HabibiModModBlocks.BASALTTREES_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BASALTTREES_LOG = block(HabibiModModBlocks.BASALTTREES_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BASALTTREES_PLANKS = block(HabibiModModBlocks.BASALTTREES_PLANKS, CreativeModeTab.f_40749_);
	/**
	 * Leaves in this set, and in every later tree set, go to f_40750_, the same constant as the
	 * fences.
	 */
	public static final RegistryObject<Item> BASALTTREES_LEAVES = block(HabibiModModBlocks.BASALTTREES_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BASALTTREES_STAIRS = block(HabibiModModBlocks.BASALTTREES_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BASALTTREES_FENCE = block(HabibiModModBlocks.BASALTTREES_FENCE, CreativeModeTab.f_40750_);
	/**
	 * Fence gates and pressure plates in every tree set share f_40751_. Together with the leaves
	 * and fences on f_40750_, each tree family is spread over three tabs rather than kept in one.
	 */
	public static final RegistryObject<Item> BASALTTREES_FENCE_GATE = block(HabibiModModBlocks.BASALTTREES_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BASALTTREES_PRESSURE_PLATE = block(HabibiModModBlocks.BASALTTREES_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BASALTTREES_BUTTON = block(HabibiModModBlocks.BASALTTREES_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * Zinc follows the full material pattern. The ingot item comes first, then the ore and storage
	 * block items through block(), then four armor pieces and five tools.
	 */
	public static final RegistryObject<Item> ZINC_INGOT = REGISTRY.register("zinc_ingot", () -> new ZincIngotItem());
	/**
	 * The zinc ore and zinc block reuse the f_40749_ tab chosen for DASALTORE. The later life and
	 * kyber ores use the mod tab instead.
	 */
	public static final RegistryObject<Item> ZINC_ORE = block(HabibiModModBlocks.ZINC_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ZINC_BLOCK = block(HabibiModModBlocks.ZINC_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Zinc armor names end in _armor_helmet and the like because the string follows
	 * ZincarmorArmorItem. The ingot above uses the shorter zinc_ prefix.
	 */
	public static final RegistryObject<Item> ZINCARMOR_ARMOR_HELMET = REGISTRY.register("zincarmor_armor_helmet", () -> new ZincarmorArmorItem.Helmet());
	public static final RegistryObject<Item> ZINCARMOR_ARMOR_CHESTPLATE = REGISTRY.register("zincarmor_armor_chestplate", () -> new ZincarmorArmorItem.Chestplate());
	public static final RegistryObject<Item> ZINCARMOR_ARMOR_LEGGINGS = REGISTRY.register("zincarmor_armor_leggings", () -> new ZincarmorArmorItem.Leggings());
	public static final RegistryObject<Item> ZINCARMOR_ARMOR_BOOTS = REGISTRY.register("zincarmor_armor_boots", () -> new ZincarmorArmorItem.Boots());
	/**
	 * The zinc tools use the zinctools_ prefix taken from their classes, not zinc_ like the ingot.
	 * Any data file that targets the set has to use both prefixes.
	 */
	public static final RegistryObject<Item> ZINCTOOLS_PICKAXE = REGISTRY.register("zinctools_pickaxe", () -> new ZinctoolsPickaxeItem());
	public static final RegistryObject<Item> ZINCTOOLS_AXE = REGISTRY.register("zinctools_axe", () -> new ZinctoolsAxeItem());
	public static final RegistryObject<Item> ZINCTOOLS_SWORD = REGISTRY.register("zinctools_sword", () -> new ZinctoolsSwordItem());
	public static final RegistryObject<Item> ZINCTOOLS_SHOVEL = REGISTRY.register("zinctools_shovel", () -> new ZinctoolsShovelItem());
	public static final RegistryObject<Item> ZINCTOOLS_HOE = REGISTRY.register("zinctools_hoe", () -> new ZinctoolsHoeItem());
	/**
	 * Level 2 boomerang. The number in its name is only text; nothing in this class orders or
	 * connects the tiers.
	 */
	public static final RegistryObject<Item> LEVEL_2_BOOMERANG = REGISTRY.register("level_2_boomerang", () -> new Level2BoomerangItem());
	/**
	 * The power material is a core item rather than an ingot. The power armor and power tools
	 * follow directly, in the usual armor-then-tools order.
	 */
	public static final RegistryObject<Item> POWERCORE = REGISTRY.register("powercore", () -> new PowercoreItem());
	public static final RegistryObject<Item> POWERARMOR_ARMOR_HELMET = REGISTRY.register("powerarmor_armor_helmet", () -> new PowerarmorArmorItem.Helmet());
	public static final RegistryObject<Item> POWERARMOR_ARMOR_CHESTPLATE = REGISTRY.register("powerarmor_armor_chestplate", () -> new PowerarmorArmorItem.Chestplate());
	public static final RegistryObject<Item> POWERARMOR_ARMOR_LEGGINGS = REGISTRY.register("powerarmor_armor_leggings", () -> new PowerarmorArmorItem.Leggings());
	public static final RegistryObject<Item> POWERARMOR_ARMOR_BOOTS = REGISTRY.register("powerarmor_armor_boots", () -> new PowerarmorArmorItem.Boots());
	/**
	 * Power tools, five entries in the standard tool order under the powertools_ prefix.
	 */
	public static final RegistryObject<Item> POWERTOOLS_PICKAXE = REGISTRY.register("powertools_pickaxe", () -> new PowertoolsPickaxeItem());
	public static final RegistryObject<Item> POWERTOOLS_AXE = REGISTRY.register("powertools_axe", () -> new PowertoolsAxeItem());
	public static final RegistryObject<Item> POWERTOOLS_SWORD = REGISTRY.register("powertools_sword", () -> new PowertoolsSwordItem());
	public static final RegistryObject<Item> POWERTOOLS_SHOVEL = REGISTRY.register("powertools_shovel", () -> new PowertoolsShovelItem());
	public static final RegistryObject<Item> POWERTOOLS_HOE = REGISTRY.register("powertools_hoe", () -> new PowertoolsHoeItem());
	/**
	 * Level 3 boomerang, followed by the killer core and the acid armor. The killer armor and
	 * tools come only after two more cores, so the killer set is not contiguous.
	 */
	public static final RegistryObject<Item> LEVEL_3_BOOMERANG = REGISTRY.register("level_3_boomerang", () -> new Level3BoomerangItem());
	/**
	 * Core item for the killer set. The killer armor and tools are registered after the acid
	 * armor, the protection core and the vision core, not directly after this entry.
	 */
	public static final RegistryObject<Item> KILLERCORE = REGISTRY.register("killercore", () -> new KillercoreItem());
	/**
	 * Acid armor has no matching tools in this file; only these four armor pieces are registered
	 * under the acid_armor_armor_ prefix.
	 */
	public static final RegistryObject<Item> ACID_ARMOR_ARMOR_HELMET = REGISTRY.register("acid_armor_armor_helmet", () -> new Acid_armorArmorItem.Helmet());
	public static final RegistryObject<Item> ACID_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("acid_armor_armor_chestplate", () -> new Acid_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> ACID_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("acid_armor_armor_leggings", () -> new Acid_armorArmorItem.Leggings());
	public static final RegistryObject<Item> ACID_ARMOR_ARMOR_BOOTS = REGISTRY.register("acid_armor_armor_boots", () -> new Acid_armorArmorItem.Boots());
	/**
	 * The protection and vision cores are registered back to back. Each material's armor and tools
	 * come later, after the killer set.
	 */
	public static final RegistryObject<Item> PROTECTIONCORE = REGISTRY.register("protectioncore", () -> new ProtectioncoreItem());
	public static final RegistryObject<Item> VISIONCORE = REGISTRY.register("visioncore", () -> new VisioncoreItem());
	/**
	 * Killer set, nine entries: four armor pieces, then five tools in the standard order.
	 */
	public static final RegistryObject<Item> KILLER_ARMOR_HELMET = REGISTRY.register("killer_armor_helmet", () -> new KillerArmorItem.Helmet());
	public static final RegistryObject<Item> KILLER_ARMOR_CHESTPLATE = REGISTRY.register("killer_armor_chestplate", () -> new KillerArmorItem.Chestplate());
	public static final RegistryObject<Item> KILLER_ARMOR_LEGGINGS = REGISTRY.register("killer_armor_leggings", () -> new KillerArmorItem.Leggings());
	public static final RegistryObject<Item> KILLER_ARMOR_BOOTS = REGISTRY.register("killer_armor_boots", () -> new KillerArmorItem.Boots());
	/**
	 * Killer tools, registered right after the killer armor.
	 */
	public static final RegistryObject<Item> KILLER_PICKAXE = REGISTRY.register("killer_pickaxe", () -> new KillerPickaxeItem());
	public static final RegistryObject<Item> KILLER_AXE = REGISTRY.register("killer_axe", () -> new KillerAxeItem());
	public static final RegistryObject<Item> KILLER_SWORD = REGISTRY.register("killer_sword", () -> new KillerSwordItem());
	public static final RegistryObject<Item> KILLER_SHOVEL = REGISTRY.register("killer_shovel", () -> new KillerShovelItem());
	public static final RegistryObject<Item> KILLER_HOE = REGISTRY.register("killer_hoe", () -> new KillerHoeItem());
	/**
	 * Protection set, with the same nine-entry layout of four armor entries then five tools, under
	 * the protection_ prefix.
	 */
	public static final RegistryObject<Item> PROTECTION_ARMOR_HELMET = REGISTRY.register("protection_armor_helmet", () -> new ProtectionArmorItem.Helmet());
	public static final RegistryObject<Item> PROTECTION_ARMOR_CHESTPLATE = REGISTRY.register("protection_armor_chestplate", () -> new ProtectionArmorItem.Chestplate());
	public static final RegistryObject<Item> PROTECTION_ARMOR_LEGGINGS = REGISTRY.register("protection_armor_leggings", () -> new ProtectionArmorItem.Leggings());
	public static final RegistryObject<Item> PROTECTION_ARMOR_BOOTS = REGISTRY.register("protection_armor_boots", () -> new ProtectionArmorItem.Boots());
	/**
	 * Protection tools, in the standard five-tool order.
	 */
	public static final RegistryObject<Item> PROTECTION_PICKAXE = REGISTRY.register("protection_pickaxe", () -> new ProtectionPickaxeItem());
	public static final RegistryObject<Item> PROTECTION_AXE = REGISTRY.register("protection_axe", () -> new ProtectionAxeItem());
	public static final RegistryObject<Item> PROTECTION_SWORD = REGISTRY.register("protection_sword", () -> new ProtectionSwordItem());
	public static final RegistryObject<Item> PROTECTION_SHOVEL = REGISTRY.register("protection_shovel", () -> new ProtectionShovelItem());
	public static final RegistryObject<Item> PROTECTION_HOE = REGISTRY.register("protection_hoe", () -> new ProtectionHoeItem());
	/**
	 * The vision set repeats the nine-entry layout for the vision core registered above.
	 */
	public static final RegistryObject<Item> VISION_ARMOR_HELMET = REGISTRY.register("vision_armor_helmet", () -> new VisionArmorItem.Helmet());
	public static final RegistryObject<Item> VISION_ARMOR_CHESTPLATE = REGISTRY.register("vision_armor_chestplate", () -> new VisionArmorItem.Chestplate());
	public static final RegistryObject<Item> VISION_ARMOR_LEGGINGS = REGISTRY.register("vision_armor_leggings", () -> new VisionArmorItem.Leggings());
	public static final RegistryObject<Item> VISION_ARMOR_BOOTS = REGISTRY.register("vision_armor_boots", () -> new VisionArmorItem.Boots());
	/**
	 * Vision tools, the last of the core-based tool sets.
	 */
	public static final RegistryObject<Item> VISION_PICKAXE = REGISTRY.register("vision_pickaxe", () -> new VisionPickaxeItem());
	public static final RegistryObject<Item> VISION_AXE = REGISTRY.register("vision_axe", () -> new VisionAxeItem());
	public static final RegistryObject<Item> VISION_SWORD = REGISTRY.register("vision_sword", () -> new VisionSwordItem());
	public static final RegistryObject<Item> VISION_SHOVEL = REGISTRY.register("vision_shovel", () -> new VisionShovelItem());
	public static final RegistryObject<Item> VISION_HOE = REGISTRY.register("vision_hoe", () -> new VisionHoeItem());
	/**
	 * Life core. The life ingot, the life ore and the life dust sets come much later, with
	 * different classes and names.
	 */
	public static final RegistryObject<Item> LIFECORE = REGISTRY.register("lifecore", () -> new LifecoreItem());
	/**
	 * Final boomerang tier, the last of the four boomerang entries spread through the file.
	 */
	public static final RegistryObject<Item> FINAL_LEVEL_BOOMERANG = REGISTRY.register("final_level_boomerang", () -> new FinalLevelBoomerangItem());
	/**
	 * Single weapon items built with no-argument constructors. Nothing is passed from here, so
	 * each class has to set up its own properties, such as durability or stack size.
	 */
	public static final RegistryObject<Item> BASIC_DAGGER = REGISTRY.register("basic_dagger", () -> new BasicDaggerItem());
	public static final RegistryObject<Item> NINJA_STAR = REGISTRY.register("ninja_star", () -> new NinjaStarItem());
	/**
	 * Registered just before AK_47. Whatever ties these two items together is in their classes;
	 * this registry only records the names.
	 */
	public static final RegistryObject<Item> IRONBULLETS = REGISTRY.register("ironbullets", () -> new IronbulletsItem());
	/**
	 * The field AK_47 and the string ak_47 differ only in case. Registry names must be lowercase,
	 * so the string cannot simply copy the field.
	 */
	public static final RegistryObject<Item> AK_47 = REGISTRY.register("ak_47", () -> new Ak47Item());
	public static final RegistryObject<Item> MANGO = REGISTRY.register("mango", () -> new MangoItem());
	/**
	 * A standalone block item on f_40749_. It is separate from the CANDYCANE_ tree set below,
	 * which puts its wood, log, planks, stairs and button in TAB_HABIBIMOD.
	 */
	public static final RegistryObject<Item> CANDYCANEBLOCK = block(HabibiModModBlocks.CANDYCANEBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CANDYWORLD = REGISTRY.register("candyworld", () -> new CandyworldItem());
	/**
	 * The string and the field keep the class's spelling "choclate", as the CHOCLATE_ tree set
	 * does later. A search for "chocolate" misses all of these entries.
	 */
	public static final RegistryObject<Item> CHOCLATEMILK_BUCKET = REGISTRY.register("choclatemilk_bucket", () -> new ChoclatemilkItem());
	/**
	 * First entry on the mod's own tab. Unlike the block handle, the tab value is read when this
	 * field initializes and then captured by the supplier, so HabibiModModTabs.TAB_HABIBIMOD must
	 * already hold its tab when this class loads.
	 */
	public static final RegistryObject<Item> CANDYCANE_WOOD = block(HabibiModModBlocks.CANDYCANE_WOOD, HabibiModModTabs.TAB_HABIBIMOD);
	public static final RegistryObject<Item> CANDYCANE_LOG = block(HabibiModModBlocks.CANDYCANE_LOG, HabibiModModTabs.TAB_HABIBIMOD);
	public static final RegistryObject<Item> CANDYCANE_PLANKS = block(HabibiModModBlocks.CANDYCANE_PLANKS, HabibiModModTabs.TAB_HABIBIMOD);
	/**
	 * Leaves keep the vanilla f_40750_ tab even in sets whose other pieces use the mod tab, so
	 * moving a set to one tab means changing four of its lines, not one.
	 */
	public static final RegistryObject<Item> CANDYCANE_LEAVES = block(HabibiModModBlocks.CANDYCANE_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CANDYCANE_STAIRS = block(HabibiModModBlocks.CANDYCANE_STAIRS, HabibiModModTabs.TAB_HABIBIMOD);
	public static final RegistryObject<Item> CANDYCANE_FENCE = block(HabibiModModBlocks.CANDYCANE_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CANDYCANE_FENCE_GATE = block(HabibiModModBlocks.CANDYCANE_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CANDYCANE_PRESSURE_PLATE = block(HabibiModModBlocks.CANDYCANE_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CANDYCANE_BUTTON = block(HabibiModModBlocks.CANDYCANE_BUTTON, HabibiModModTabs.TAB_HABIBIMOD);
	/**
	 * Chocolate tree set, spelled choclate in the field and block names. Unlike the candycane set
	 * above, it includes a slab.
	 */
	public static final RegistryObject<Item> CHOCLATE_WOOD = block(HabibiModModBlocks.CHOCLATE_WOOD, HabibiModModTabs.TAB_HABIBIMOD);
	public static final RegistryObject<Item> CHOCLATE_LOG = block(HabibiModModBlocks.CHOCLATE_LOG, HabibiModModTabs.TAB_HABIBIMOD);
	public static final RegistryObject<Item> CHOCLATE_PLANKS = block(HabibiModModBlocks.CHOCLATE_PLANKS, HabibiModModTabs.TAB_HABIBIMOD);
	public static final RegistryObject<Item> CHOCLATE_LEAVES = block(HabibiModModBlocks.CHOCLATE_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHOCLATE_STAIRS = block(HabibiModModBlocks.CHOCLATE_STAIRS, HabibiModModTabs.TAB_HABIBIMOD);
	/**
	 * A slab entry is present here but absent from the basalt, candycane and candy cane ore sets.
	 * Those sets have nine pieces instead of ten.
	 */
	public static final RegistryObject<Item> CHOCLATE_SLAB = block(HabibiModModBlocks.CHOCLATE_SLAB, HabibiModModTabs.TAB_HABIBIMOD);
	public static final RegistryObject<Item> CHOCLATE_FENCE = block(HabibiModModBlocks.CHOCLATE_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHOCLATE_FENCE_GATE = block(HabibiModModBlocks.CHOCLATE_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CHOCLATE_PRESSURE_PLATE = block(HabibiModModBlocks.CHOCLATE_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CHOCLATE_BUTTON = block(HabibiModModBlocks.CHOCLATE_BUTTON, HabibiModModTabs.TAB_HABIBIMOD);
	/**
	 * A weapon registered between two tree sets; its position does not group it with either set.
	 */
	public static final RegistryObject<Item> BASIC_SPEAR = REGISTRY.register("basic_spear", () -> new BasicSpearItem());
	/**
	 * Pink candy tree set, ten block items in the usual order: wood, log, planks, leaves, stairs,
	 * slab, fence, fence gate, pressure plate, button.
	 */
	public static final RegistryObject<Item> PINK_CANDY_WOOD = block(HabibiModModBlocks.PINK_CANDY_WOOD, HabibiModModTabs.TAB_HABIBIMOD);
	public static final RegistryObject<Item> PINK_CANDY_LOG = block(HabibiModModBlocks.PINK_CANDY_LOG, HabibiModModTabs.TAB_HABIBIMOD);
	public static final RegistryObject<Item> PINK_CANDY_PLANKS = block(HabibiModModBlocks.PINK_CANDY_PLANKS, HabibiModModTabs.TAB_HABIBIMOD);
	public static final RegistryObject<Item> PINK_CANDY_LEAVES = block(HabibiModModBlocks.PINK_CANDY_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PINK_CANDY_STAIRS = block(HabibiModModBlocks.PINK_CANDY_STAIRS, HabibiModModTabs.TAB_HABIBIMOD);
	public static final RegistryObject<Item> PINK_CANDY_SLAB = block(HabibiModModBlocks.PINK_CANDY_SLAB, HabibiModModTabs.TAB_HABIBIMOD);
	public static final RegistryObject<Item> PINK_CANDY_FENCE = block(HabibiModModBlocks.PINK_CANDY_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PINK_CANDY_FENCE_GATE = block(HabibiModModBlocks.PINK_CANDY_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PINK_CANDY_PRESSURE_PLATE = block(HabibiModModBlocks.PINK_CANDY_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PINK_CANDY_BUTTON = block(HabibiModModBlocks.PINK_CANDY_BUTTON, HabibiModModTabs.TAB_HABIBIMOD);
	/**
	 * Strawberry tree set. The item names come from the block ids, so renaming a block in
	 * HabibiModModBlocks also renames its item here, and any data keyed to the old item name stops
	 * matching.
	 */
	public static final RegistryObject<Item> STRAWBERRY_BLOCK_WOOD = block(HabibiModModBlocks.STRAWBERRY_BLOCK_WOOD, HabibiModModTabs.TAB_HABIBIMOD);
	public static final RegistryObject<Item> STRAWBERRY_BLOCK_LOG = block(HabibiModModBlocks.STRAWBERRY_BLOCK_LOG, HabibiModModTabs.TAB_HABIBIMOD);
	public static final RegistryObject<Item> STRAWBERRY_BLOCK_PLANKS = block(HabibiModModBlocks.STRAWBERRY_BLOCK_PLANKS, HabibiModModTabs.TAB_HABIBIMOD);
	public static final RegistryObject<Item> STRAWBERRY_BLOCK_LEAVES = block(HabibiModModBlocks.STRAWBERRY_BLOCK_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> STRAWBERRY_BLOCK_STAIRS = block(HabibiModModBlocks.STRAWBERRY_BLOCK_STAIRS, HabibiModModTabs.TAB_HABIBIMOD);
	public static final RegistryObject<Item> STRAWBERRY_BLOCK_SLAB = block(HabibiModModBlocks.STRAWBERRY_BLOCK_SLAB, HabibiModModTabs.TAB_HABIBIMOD);
	public static final RegistryObject<Item> STRAWBERRY_BLOCK_FENCE = block(HabibiModModBlocks.STRAWBERRY_BLOCK_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> STRAWBERRY_BLOCK_FENCE_GATE = block(HabibiModModBlocks.STRAWBERRY_BLOCK_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> STRAWBERRY_BLOCK_PRESSURE_PLATE = block(HabibiModModBlocks.STRAWBERRY_BLOCK_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> STRAWBERRY_BLOCK_BUTTON = block(HabibiModModBlocks.STRAWBERRY_BLOCK_BUTTON, HabibiModModTabs.TAB_HABIBIMOD);
	/**
	 * Red candy tree set, with the same ten-piece layout and tab split as the pink candy set.
	 */
	public static final RegistryObject<Item> RED_CANDY_BLOCK_WOOD = block(HabibiModModBlocks.RED_CANDY_BLOCK_WOOD, HabibiModModTabs.TAB_HABIBIMOD);
	public static final RegistryObject<Item> RED_CANDY_BLOCK_LOG = block(HabibiModModBlocks.RED_CANDY_BLOCK_LOG, HabibiModModTabs.TAB_HABIBIMOD);
	public static final RegistryObject<Item> RED_CANDY_BLOCK_PLANKS = block(HabibiModModBlocks.RED_CANDY_BLOCK_PLANKS, HabibiModModTabs.TAB_HABIBIMOD);
	public static final RegistryObject<Item> RED_CANDY_BLOCK_LEAVES = block(HabibiModModBlocks.RED_CANDY_BLOCK_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> RED_CANDY_BLOCK_STAIRS = block(HabibiModModBlocks.RED_CANDY_BLOCK_STAIRS, HabibiModModTabs.TAB_HABIBIMOD);
	public static final RegistryObject<Item> RED_CANDY_BLOCK_SLAB = block(HabibiModModBlocks.RED_CANDY_BLOCK_SLAB, HabibiModModTabs.TAB_HABIBIMOD);
	public static final RegistryObject<Item> RED_CANDY_BLOCK_FENCE = block(HabibiModModBlocks.RED_CANDY_BLOCK_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> RED_CANDY_BLOCK_FENCE_GATE = block(HabibiModModBlocks.RED_CANDY_BLOCK_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> RED_CANDY_BLOCK_PRESSURE_PLATE = block(HabibiModModBlocks.RED_CANDY_BLOCK_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> RED_CANDY_BLOCK_BUTTON = block(HabibiModModBlocks.RED_CANDY_BLOCK_BUTTON, HabibiModModTabs.TAB_HABIBIMOD);
	/**
	 * Cotton candy tree set. The cotton candy item, cotton armor and cotton tools follow right
	 * after it.
	 */
	public static final RegistryObject<Item> COTTONCANDYORE_WOOD = block(HabibiModModBlocks.COTTONCANDYORE_WOOD, HabibiModModTabs.TAB_HABIBIMOD);
	public static final RegistryObject<Item> COTTONCANDYORE_LOG = block(HabibiModModBlocks.COTTONCANDYORE_LOG, HabibiModModTabs.TAB_HABIBIMOD);
	public static final RegistryObject<Item> COTTONCANDYORE_PLANKS = block(HabibiModModBlocks.COTTONCANDYORE_PLANKS, HabibiModModTabs.TAB_HABIBIMOD);
	public static final RegistryObject<Item> COTTONCANDYORE_LEAVES = block(HabibiModModBlocks.COTTONCANDYORE_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> COTTONCANDYORE_STAIRS = block(HabibiModModBlocks.COTTONCANDYORE_STAIRS, HabibiModModTabs.TAB_HABIBIMOD);
	public static final RegistryObject<Item> COTTONCANDYORE_SLAB = block(HabibiModModBlocks.COTTONCANDYORE_SLAB, HabibiModModTabs.TAB_HABIBIMOD);
	public static final RegistryObject<Item> COTTONCANDYORE_FENCE = block(HabibiModModBlocks.COTTONCANDYORE_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> COTTONCANDYORE_FENCE_GATE = block(HabibiModModBlocks.COTTONCANDYORE_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> COTTONCANDYORE_PRESSURE_PLATE = block(HabibiModModBlocks.COTTONCANDYORE_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> COTTONCANDYORE_BUTTON = block(HabibiModModBlocks.COTTONCANDYORE_BUTTON, HabibiModModTabs.TAB_HABIBIMOD);
	/**
	 * Material item for the cotton armor and tools below. Its name, cotton_candy, differs from the
	 * cotton_ prefix the armor and tools use.
	 */
	public static final RegistryObject<Item> COTTON_CANDY = REGISTRY.register("cotton_candy", () -> new CottonCandyItem());
	/**
	 * The cotton armor names have no doubled "armor", because the class is CottonArmorItem rather
	 * than an ...ArmorArmorItem.
	 */
	public static final RegistryObject<Item> COTTON_ARMOR_HELMET = REGISTRY.register("cotton_armor_helmet", () -> new CottonArmorItem.Helmet());
	public static final RegistryObject<Item> COTTON_ARMOR_CHESTPLATE = REGISTRY.register("cotton_armor_chestplate", () -> new CottonArmorItem.Chestplate());
	public static final RegistryObject<Item> COTTON_ARMOR_LEGGINGS = REGISTRY.register("cotton_armor_leggings", () -> new CottonArmorItem.Leggings());
	public static final RegistryObject<Item> COTTON_ARMOR_BOOTS = REGISTRY.register("cotton_armor_boots", () -> new CottonArmorItem.Boots());
	/**
	 * Cotton tools, in the standard pickaxe, axe, sword, shovel, hoe order.
	 */
	public static final RegistryObject<Item> COTTON_PICKAXE = REGISTRY.register("cotton_pickaxe", () -> new CottonPickaxeItem());
	public static final RegistryObject<Item> COTTON_AXE = REGISTRY.register("cotton_axe", () -> new CottonAxeItem());
	public static final RegistryObject<Item> COTTON_SWORD = REGISTRY.register("cotton_sword", () -> new CottonSwordItem());
	public static final RegistryObject<Item> COTTON_SHOVEL = REGISTRY.register("cotton_shovel", () -> new CottonShovelItem());
	public static final RegistryObject<Item> COTTON_HOE = REGISTRY.register("cotton_hoe", () -> new CottonHoeItem());
	/**
	 * Cheese tree set, ten pieces, with tabs split as in the other candy sets.
	 */
	public static final RegistryObject<Item> CHEESE_WOOD = block(HabibiModModBlocks.CHEESE_WOOD, HabibiModModTabs.TAB_HABIBIMOD);
	public static final RegistryObject<Item> CHEESE_LOG = block(HabibiModModBlocks.CHEESE_LOG, HabibiModModTabs.TAB_HABIBIMOD);
	public static final RegistryObject<Item> CHEESE_PLANKS = block(HabibiModModBlocks.CHEESE_PLANKS, HabibiModModTabs.TAB_HABIBIMOD);
	public static final RegistryObject<Item> CHEESE_LEAVES = block(HabibiModModBlocks.CHEESE_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHEESE_STAIRS = block(HabibiModModBlocks.CHEESE_STAIRS, HabibiModModTabs.TAB_HABIBIMOD);
	public static final RegistryObject<Item> CHEESE_SLAB = block(HabibiModModBlocks.CHEESE_SLAB, HabibiModModTabs.TAB_HABIBIMOD);
	public static final RegistryObject<Item> CHEESE_FENCE = block(HabibiModModBlocks.CHEESE_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHEESE_FENCE_GATE = block(HabibiModModBlocks.CHEESE_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CHEESE_PRESSURE_PLATE = block(HabibiModModBlocks.CHEESE_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CHEESE_BUTTON = block(HabibiModModBlocks.CHEESE_BUTTON, HabibiModModTabs.TAB_HABIBIMOD);
	/**
	 * Kiwi tree set, same layout. Adding a piece to any set needs the matching block field in
	 * HabibiModModBlocks first, because block() reads that handle's id as soon as the field here
	 * initializes.
	 */
	public static final RegistryObject<Item> KIWI_WOOD = block(HabibiModModBlocks.KIWI_WOOD, HabibiModModTabs.TAB_HABIBIMOD);
	public static final RegistryObject<Item> KIWI_LOG = block(HabibiModModBlocks.KIWI_LOG, HabibiModModTabs.TAB_HABIBIMOD);
	public static final RegistryObject<Item> KIWI_PLANKS = block(HabibiModModBlocks.KIWI_PLANKS, HabibiModModTabs.TAB_HABIBIMOD);
	public static final RegistryObject<Item> KIWI_LEAVES = block(HabibiModModBlocks.KIWI_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> KIWI_STAIRS = block(HabibiModModBlocks.KIWI_STAIRS, HabibiModModTabs.TAB_HABIBIMOD);
	public static final RegistryObject<Item> KIWI_SLAB = block(HabibiModModBlocks.KIWI_SLAB, HabibiModModTabs.TAB_HABIBIMOD);
	public static final RegistryObject<Item> KIWI_FENCE = block(HabibiModModBlocks.KIWI_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> KIWI_FENCE_GATE = block(HabibiModModBlocks.KIWI_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> KIWI_PRESSURE_PLATE = block(HabibiModModBlocks.KIWI_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> KIWI_BUTTON = block(HabibiModModBlocks.KIWI_BUTTON, HabibiModModTabs.TAB_HABIBIMOD);
	/**
	 * Blue candy tree set, ten pieces in the usual order and tab split.
	 */
	public static final RegistryObject<Item> BLUE_CANDY_WOOD = block(HabibiModModBlocks.BLUE_CANDY_WOOD, HabibiModModTabs.TAB_HABIBIMOD);
	public static final RegistryObject<Item> BLUE_CANDY_LOG = block(HabibiModModBlocks.BLUE_CANDY_LOG, HabibiModModTabs.TAB_HABIBIMOD);
	public static final RegistryObject<Item> BLUE_CANDY_PLANKS = block(HabibiModModBlocks.BLUE_CANDY_PLANKS, HabibiModModTabs.TAB_HABIBIMOD);
	public static final RegistryObject<Item> BLUE_CANDY_LEAVES = block(HabibiModModBlocks.BLUE_CANDY_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLUE_CANDY_STAIRS = block(HabibiModModBlocks.BLUE_CANDY_STAIRS, HabibiModModTabs.TAB_HABIBIMOD);
	public static final RegistryObject<Item> BLUE_CANDY_SLAB = block(HabibiModModBlocks.BLUE_CANDY_SLAB, HabibiModModTabs.TAB_HABIBIMOD);
	public static final RegistryObject<Item> BLUE_CANDY_FENCE = block(HabibiModModBlocks.BLUE_CANDY_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLUE_CANDY_FENCE_GATE = block(HabibiModModBlocks.BLUE_CANDY_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BLUE_CANDY_PRESSURE_PLATE = block(HabibiModModBlocks.BLUE_CANDY_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BLUE_CANDY_BUTTON = block(HabibiModModBlocks.BLUE_CANDY_BUTTON, HabibiModModTabs.TAB_HABIBIMOD);
	/**
	 * Jello tree set, ten pieces; leaves and fence on f_40750_, fence gate and pressure plate on
	 * f_40751_.
	 */
	public static final RegistryObject<Item> JELLO_WOOD = block(HabibiModModBlocks.JELLO_WOOD, HabibiModModTabs.TAB_HABIBIMOD);
	public static final RegistryObject<Item> JELLO_LOG = block(HabibiModModBlocks.JELLO_LOG, HabibiModModTabs.TAB_HABIBIMOD);
	public static final RegistryObject<Item> JELLO_PLANKS = block(HabibiModModBlocks.JELLO_PLANKS, HabibiModModTabs.TAB_HABIBIMOD);
	public static final RegistryObject<Item> JELLO_LEAVES = block(HabibiModModBlocks.JELLO_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> JELLO_STAIRS = block(HabibiModModBlocks.JELLO_STAIRS, HabibiModModTabs.TAB_HABIBIMOD);
	public static final RegistryObject<Item> JELLO_SLAB = block(HabibiModModBlocks.JELLO_SLAB, HabibiModModTabs.TAB_HABIBIMOD);
	public static final RegistryObject<Item> JELLO_FENCE = block(HabibiModModBlocks.JELLO_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> JELLO_FENCE_GATE = block(HabibiModModBlocks.JELLO_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> JELLO_PRESSURE_PLATE = block(HabibiModModBlocks.JELLO_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> JELLO_BUTTON = block(HabibiModModBlocks.JELLO_BUTTON, HabibiModModTabs.TAB_HABIBIMOD);
	/**
	 * Pineapple tree set, the last ten-piece set before the candy cane ore set.
	 */
	public static final RegistryObject<Item> PINEAPPLE_WOOD = block(HabibiModModBlocks.PINEAPPLE_WOOD, HabibiModModTabs.TAB_HABIBIMOD);
	public static final RegistryObject<Item> PINEAPPLE_LOG = block(HabibiModModBlocks.PINEAPPLE_LOG, HabibiModModTabs.TAB_HABIBIMOD);
	public static final RegistryObject<Item> PINEAPPLE_PLANKS = block(HabibiModModBlocks.PINEAPPLE_PLANKS, HabibiModModTabs.TAB_HABIBIMOD);
	public static final RegistryObject<Item> PINEAPPLE_LEAVES = block(HabibiModModBlocks.PINEAPPLE_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PINEAPPLE_STAIRS = block(HabibiModModBlocks.PINEAPPLE_STAIRS, HabibiModModTabs.TAB_HABIBIMOD);
	public static final RegistryObject<Item> PINEAPPLE_SLAB = block(HabibiModModBlocks.PINEAPPLE_SLAB, HabibiModModTabs.TAB_HABIBIMOD);
	public static final RegistryObject<Item> PINEAPPLE_FENCE = block(HabibiModModBlocks.PINEAPPLE_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PINEAPPLE_FENCE_GATE = block(HabibiModModBlocks.PINEAPPLE_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PINEAPPLE_PRESSURE_PLATE = block(HabibiModModBlocks.PINEAPPLE_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PINEAPPLE_BUTTON = block(HabibiModModBlocks.PINEAPPLE_BUTTON, HabibiModModTabs.TAB_HABIBIMOD);
	/**
	 * Candy cane item. The saber and the candy cane armor come after the candy cane ore set, not
	 * next to this entry.
	 */
	public static final RegistryObject<Item> CANDY_CANE = REGISTRY.register("candy_cane", () -> new CandyCaneItem());
	/**
	 * Two weapon items with no-argument constructors; all of their configuration is in their
	 * classes.
	 */
	public static final RegistryObject<Item> BASICQUARTERBLADE = REGISTRY.register("basicquarterblade", () -> new BasicquarterbladeItem());
	public static final RegistryObject<Item> BASIC_MACHINE_GUN = REGISTRY.register("basic_machine_gun", () -> new BasicMachineGunItem());
	/**
	 * Like the earlier candycane set, the candy cane ore tree set has no slab. Adding one needs a
	 * slab block in HabibiModModBlocks before a line can be added here.
	 */
	public static final RegistryObject<Item> CANDY_CANE_ORE_WOOD = block(HabibiModModBlocks.CANDY_CANE_ORE_WOOD, HabibiModModTabs.TAB_HABIBIMOD);
	public static final RegistryObject<Item> CANDY_CANE_ORE_LOG = block(HabibiModModBlocks.CANDY_CANE_ORE_LOG, HabibiModModTabs.TAB_HABIBIMOD);
	public static final RegistryObject<Item> CANDY_CANE_ORE_PLANKS = block(HabibiModModBlocks.CANDY_CANE_ORE_PLANKS, HabibiModModTabs.TAB_HABIBIMOD);
	public static final RegistryObject<Item> CANDY_CANE_ORE_LEAVES = block(HabibiModModBlocks.CANDY_CANE_ORE_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CANDY_CANE_ORE_STAIRS = block(HabibiModModBlocks.CANDY_CANE_ORE_STAIRS, HabibiModModTabs.TAB_HABIBIMOD);
	public static final RegistryObject<Item> CANDY_CANE_ORE_FENCE = block(HabibiModModBlocks.CANDY_CANE_ORE_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CANDY_CANE_ORE_FENCE_GATE = block(HabibiModModBlocks.CANDY_CANE_ORE_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CANDY_CANE_ORE_PRESSURE_PLATE = block(HabibiModModBlocks.CANDY_CANE_ORE_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CANDY_CANE_ORE_BUTTON = block(HabibiModModBlocks.CANDY_CANE_ORE_BUTTON, HabibiModModTabs.TAB_HABIBIMOD);
	/**
	 * First candy cane saber. The upgraded saber is registered after the candy cane armor as a
	 * separate class and name.
	 */
	public static final RegistryObject<Item> CANDY_CANE_SABER = REGISTRY.register("candy_cane_saber", () -> new CandyCaneSaberItem());
	/**
	 * Candy cane armor, four pieces. No candy cane tool set is registered in this file.
	 */
	public static final RegistryObject<Item> CANDY_CANE_ARMOR_ARMOR_HELMET = REGISTRY.register("candy_cane_armor_armor_helmet", () -> new Candy_Cane_ArmorArmorItem.Helmet());
	/**
	 * The same kind of registration as the neighboring lines, only wrapped over two lines; it
	 * registers the chestplate class.
	 */
	public static final RegistryObject<Item> CANDY_CANE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("candy_cane_armor_armor_chestplate",
			() -> new Candy_Cane_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> CANDY_CANE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("candy_cane_armor_armor_leggings", () -> new Candy_Cane_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> CANDY_CANE_ARMOR_ARMOR_BOOTS = REGISTRY.register("candy_cane_armor_armor_boots", () -> new Candy_Cane_ArmorArmorItem.Boots());
	/**
	 * The upgraded saber is its own class and name. Nothing here links it to CANDY_CANE_SABER.
	 */
	public static final RegistryObject<Item> UPGRADED_CANDY_CANE_SABER = REGISTRY.register("upgraded_candy_cane_saber", () -> new UpgradedCandyCaneSaberItem());
	/**
	 * Spawn egg placed among the candy entries. Like every egg in this class, it uses tab f_40753_
	 * and an entity supplier from HabibiModModEntities.
	 */
	public static final RegistryObject<Item> ARMED_CRIMINAL = REGISTRY.register("armed_criminal_spawn_egg",
			() -> new ForgeSpawnEggItem(HabibiModModEntities.ARMED_CRIMINAL, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Candy ore tree set, with a slab, ten pieces.
	 */
	public static final RegistryObject<Item> CANDY_ORE_WOOD = block(HabibiModModBlocks.CANDY_ORE_WOOD, HabibiModModTabs.TAB_HABIBIMOD);
	public static final RegistryObject<Item> CANDY_ORE_LOG = block(HabibiModModBlocks.CANDY_ORE_LOG, HabibiModModTabs.TAB_HABIBIMOD);
	public static final RegistryObject<Item> CANDY_ORE_PLANKS = block(HabibiModModBlocks.CANDY_ORE_PLANKS, HabibiModModTabs.TAB_HABIBIMOD);
	public static final RegistryObject<Item> CANDY_ORE_LEAVES = block(HabibiModModBlocks.CANDY_ORE_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CANDY_ORE_STAIRS = block(HabibiModModBlocks.CANDY_ORE_STAIRS, HabibiModModTabs.TAB_HABIBIMOD);
	public static final RegistryObject<Item> CANDY_ORE_SLAB = block(HabibiModModBlocks.CANDY_ORE_SLAB, HabibiModModTabs.TAB_HABIBIMOD);
	public static final RegistryObject<Item> CANDY_ORE_FENCE = block(HabibiModModBlocks.CANDY_ORE_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CANDY_ORE_FENCE_GATE = block(HabibiModModBlocks.CANDY_ORE_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CANDY_ORE_PRESSURE_PLATE = block(HabibiModModBlocks.CANDY_ORE_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CANDY_ORE_BUTTON = block(HabibiModModBlocks.CANDY_ORE_BUTTON, HabibiModModTabs.TAB_HABIBIMOD);
	/**
	 * Candy item, followed by the candy armor and candy tools. Their classes use a capitalized
	 * Candy_ prefix, but the registry strings stay lowercase as the names require.
	 */
	public static final RegistryObject<Item> CANDY = REGISTRY.register("candy", () -> new CandyItem());
	/**
	 * The armor names repeat "armor" because the class is Candy_ArmorArmorItem.
	 */
	public static final RegistryObject<Item> CANDY_ARMOR_ARMOR_HELMET = REGISTRY.register("candy_armor_armor_helmet", () -> new Candy_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> CANDY_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("candy_armor_armor_chestplate", () -> new Candy_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> CANDY_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("candy_armor_armor_leggings", () -> new Candy_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> CANDY_ARMOR_ARMOR_BOOTS = REGISTRY.register("candy_armor_armor_boots", () -> new Candy_ArmorArmorItem.Boots());
	/**
	 * Candy tools in the standard five-tool order.
	 */
	public static final RegistryObject<Item> CANDY_TOOLS_PICKAXE = REGISTRY.register("candy_tools_pickaxe", () -> new Candy_ToolsPickaxeItem());
	public static final RegistryObject<Item> CANDY_TOOLS_AXE = REGISTRY.register("candy_tools_axe", () -> new Candy_ToolsAxeItem());
	public static final RegistryObject<Item> CANDY_TOOLS_SWORD = REGISTRY.register("candy_tools_sword", () -> new Candy_ToolsSwordItem());
	public static final RegistryObject<Item> CANDY_TOOLS_SHOVEL = REGISTRY.register("candy_tools_shovel", () -> new Candy_ToolsShovelItem());
	public static final RegistryObject<Item> CANDY_TOOLS_HOE = REGISTRY.register("candy_tools_hoe", () -> new Candy_ToolsHoeItem());
	/**
	 * Ultimate armor: four pieces and no tools.
	 */
	public static final RegistryObject<Item> ULTIMATE_ARMOR_HELMET = REGISTRY.register("ultimate_armor_helmet", () -> new UltimateArmorItem.Helmet());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_CHESTPLATE = REGISTRY.register("ultimate_armor_chestplate", () -> new UltimateArmorItem.Chestplate());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_LEGGINGS = REGISTRY.register("ultimate_armor_leggings", () -> new UltimateArmorItem.Leggings());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_BOOTS = REGISTRY.register("ultimate_armor_boots", () -> new UltimateArmorItem.Boots());
	/**
	 * A run of spawn eggs. Each egg takes its entity as a supplier, so it can be built before the
	 * entity registry fills; the two colors only change how the egg item looks.
	 */
	public static final RegistryObject<Item> GANG_PIG = REGISTRY.register("gang_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(HabibiModModEntities.GANG_PIG, -10066330, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BANDIT = REGISTRY.register("bandit_spawn_egg",
			() -> new ForgeSpawnEggItem(HabibiModModEntities.BANDIT, -10066330, -10092544, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GANG_CREEPER = REGISTRY.register("gang_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(HabibiModModEntities.GANG_CREEPER, -1, -13369600, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> AGENT_SLIME = REGISTRY.register("agent_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(HabibiModModEntities.AGENT_SLIME, -16777216, -16724941, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GANG_WITCH = REGISTRY.register("gang_witch_spawn_egg",
			() -> new ForgeSpawnEggItem(HabibiModModEntities.GANG_WITCH, -10092544, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GANG_CAT = REGISTRY.register("gang_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(HabibiModModEntities.GANG_CAT, -3355648, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GANG_CHICKEN = REGISTRY.register("gang_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(HabibiModModEntities.GANG_CHICKEN, -1, -13312, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * From here, items and eggs alternate. No code ties an item to the egg beside it; any link is
	 * in the item or entity classes.
	 */
	public static final RegistryObject<Item> IRON_MAN_BEAM = REGISTRY.register("iron_man_beam", () -> new IronManBeamItem());
	/**
	 * The egg spawns whatever entity type the IRONMAN supplier returns at the time the egg is
	 * used, not one fixed when this lambda ran.
	 */
	public static final RegistryObject<Item> IRONMAN = REGISTRY.register("ironman_spawn_egg",
			() -> new ForgeSpawnEggItem(HabibiModModEntities.IRONMAN, -65536, -13369345, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * BEAM and IRON_MAN_BEAM are distinct classes registered under distinct names.
	 */
	public static final RegistryObject<Item> BEAM = REGISTRY.register("beam", () -> new BeamItem());
	public static final RegistryObject<Item> WEB_SHOOTER = REGISTRY.register("web_shooter", () -> new WebShooterItem());
	public static final RegistryObject<Item> SPIDERMAN = REGISTRY.register("spiderman_spawn_egg",
			() -> new ForgeSpawnEggItem(HabibiModModEntities.SPIDERMAN, -65485, -16776961, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * "sheild" is spelled that way in the field, the string and the class. Correcting it in the
	 * string changes the saved id.
	 */
	public static final RegistryObject<Item> CAPTAIN_AMERICA_SHEILD = REGISTRY.register("captain_america_sheild", () -> new CaptainAmericaSheildItem());
	public static final RegistryObject<Item> CAPTAIN_AMERICA = REGISTRY.register("captain_america_spawn_egg",
			() -> new ForgeSpawnEggItem(HabibiModModEntities.CAPTAIN_AMERICA, -16777012, -13369600, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Katana item followed by its egg, in the same item-then-egg pattern.
	 */
	public static final RegistryObject<Item> DEADPOOL_KATANA = REGISTRY.register("deadpool_katana", () -> new DeadpoolKatanaItem());
	public static final RegistryObject<Item> DEADPOOL = REGISTRY.register("deadpool_spawn_egg",
			() -> new ForgeSpawnEggItem(HabibiModModEntities.DEADPOOL, -3407872, -39322, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLACK_PANTHER_CLAW = REGISTRY.register("black_panther_claw", () -> new BlackPantherClawItem());
	public static final RegistryObject<Item> BLACK_PANTHER = REGISTRY.register("black_panther_spawn_egg",
			() -> new ForgeSpawnEggItem(HabibiModModEntities.BLACK_PANTHER, -16777216, -16776961, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The full gauntlet is registered ahead of the empty one and the stones. Each is a separate
	 * class, and nothing in this file connects them.
	 */
	public static final RegistryObject<Item> INFINITY_GUANTLET = REGISTRY.register("infinity_guantlet", () -> new InfinityGuantletItem());
	public static final RegistryObject<Item> THANOS = REGISTRY.register("thanos_spawn_egg",
			() -> new ForgeSpawnEggItem(HabibiModModEntities.THANOS, -6750055, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The empty gauntlet and four stones follow. The bow and an egg interrupt the stones, so they
	 * are split into two groups.
	 */
	public static final RegistryObject<Item> EMPTY_INFINITY_GUANTLET = REGISTRY.register("empty_infinity_guantlet", () -> new EmptyInfinityGuantletItem());
	public static final RegistryObject<Item> SPACE_STONE = REGISTRY.register("space_stone", () -> new SpaceStoneItem());
	public static final RegistryObject<Item> POWER_STONE = REGISTRY.register("power_stone", () -> new PowerStoneItem());
	public static final RegistryObject<Item> REALITY_STONE = REGISTRY.register("reality_stone", () -> new RealityStoneItem());
	public static final RegistryObject<Item> MIND_STONE = REGISTRY.register("mind_stone", () -> new MindStoneItem());
	/**
	 * Bow item, followed by its egg.
	 */
	public static final RegistryObject<Item> HAWKEYE_BOW = REGISTRY.register("hawkeye_bow", () -> new HawkeyeBowItem());
	public static final RegistryObject<Item> HAWKEYE = REGISTRY.register("hawkeye_spawn_egg",
			() -> new ForgeSpawnEggItem(HabibiModModEntities.HAWKEYE, -16777216, -13108, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The remaining two stones, registered after the egg above.
	 */
	public static final RegistryObject<Item> SOUL_STONE = REGISTRY.register("soul_stone", () -> new SoulStoneItem());
	public static final RegistryObject<Item> TIME_STONE = REGISTRY.register("time_stone", () -> new TimeStoneItem());
	/**
	 * Food-named items built with no-argument constructors; any nutrition or eating behavior has
	 * to be set inside their classes.
	 */
	public static final RegistryObject<Item> DONUT = REGISTRY.register("donut", () -> new DonutItem());
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> ICE_CREAM = REGISTRY.register("ice_cream", () -> new IceCreamItem());
	public static final RegistryObject<Item> FRIES = REGISTRY.register("fries", () -> new FriesItem());
	public static final RegistryObject<Item> HOT_DOG = REGISTRY.register("hot_dog", () -> new HotDogItem());
	public static final RegistryObject<Item> SAUCE = REGISTRY.register("sauce", () -> new SauceItem());
	/**
	 * Two items with weapon and fruit names, registered between the foods and the cards.
	 */
	public static final RegistryObject<Item> DOUBLE_EDGED_SWORD = REGISTRY.register("double_edged_sword", () -> new DoubleEdgedSwordItem());
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_LEMON = REGISTRY.register("enchanted_golden_lemon", () -> new EnchantedGoldenLemonItem());
	public static final RegistryObject<Item> ONE_PUNCH_GLOVE = REGISTRY.register("one_punch_glove", () -> new OnePunchGloveItem());
	/**
	 * Four card items, each its own class.
	 */
	public static final RegistryObject<Item> SONIC_CARD = REGISTRY.register("sonic_card", () -> new SonicCardItem());
	public static final RegistryObject<Item> MARIO_CARD = REGISTRY.register("mario_card", () -> new MarioCardItem());
	public static final RegistryObject<Item> SPONGEBOB_CARD = REGISTRY.register("spongebob_card", () -> new SpongebobCardItem());
	public static final RegistryObject<Item> MINIONS_CARD = REGISTRY.register("minions_card", () -> new MinionsCardItem());
	/**
	 * Scarlet armor: four pieces and no tools.
	 */
	public static final RegistryObject<Item> SCARLET_ARMOR_HELMET = REGISTRY.register("scarlet_armor_helmet", () -> new ScarletArmorItem.Helmet());
	public static final RegistryObject<Item> SCARLET_ARMOR_CHESTPLATE = REGISTRY.register("scarlet_armor_chestplate", () -> new ScarletArmorItem.Chestplate());
	public static final RegistryObject<Item> SCARLET_ARMOR_LEGGINGS = REGISTRY.register("scarlet_armor_leggings", () -> new ScarletArmorItem.Leggings());
	public static final RegistryObject<Item> SCARLET_ARMOR_BOOTS = REGISTRY.register("scarlet_armor_boots", () -> new ScarletArmorItem.Boots());
	/**
	 * Life material: an ingot item, then the ore and block items in the mod tab, unlike zinc,
	 * whose ore and block use f_40749_.
	 */
	public static final RegistryObject<Item> LIFE_INGOT = REGISTRY.register("life_ingot", () -> new LifeIngotItem());
	public static final RegistryObject<Item> LIFE_ORE = block(HabibiModModBlocks.LIFE_ORE, HabibiModModTabs.TAB_HABIBIMOD);
	public static final RegistryObject<Item> LIFE_BLOCK = block(HabibiModModBlocks.LIFE_BLOCK, HabibiModModTabs.TAB_HABIBIMOD);
	/**
	 * Gun item placed between the life blocks and the life dust set.
	 */
	public static final RegistryObject<Item> LIFE_GUN = REGISTRY.register("life_gun", () -> new LifeGunItem());
	/**
	 * Registered as life_dust_dust because the class Life_DustDustItem carries the doubled word.
	 */
	public static final RegistryObject<Item> LIFE_DUST_DUST = REGISTRY.register("life_dust_dust", () -> new Life_DustDustItem());
	/**
	 * The life dust ore and block use the mod tab, as the life ore and block do.
	 */
	public static final RegistryObject<Item> LIFE_DUST_ORE = block(HabibiModModBlocks.LIFE_DUST_ORE, HabibiModModTabs.TAB_HABIBIMOD);
	public static final RegistryObject<Item> LIFE_DUST_BLOCK = block(HabibiModModBlocks.LIFE_DUST_BLOCK, HabibiModModTabs.TAB_HABIBIMOD);
	/**
	 * Life dust registers its tools before its armor. This reverses the armor-then-tools order
	 * used by the godnite, zinc, power, killer, protection, vision, cotton and candy sets.
	 */
	public static final RegistryObject<Item> LIFE_DUST_PICKAXE = REGISTRY.register("life_dust_pickaxe", () -> new Life_DustPickaxeItem());
	public static final RegistryObject<Item> LIFE_DUST_AXE = REGISTRY.register("life_dust_axe", () -> new Life_DustAxeItem());
	public static final RegistryObject<Item> LIFE_DUST_SWORD = REGISTRY.register("life_dust_sword", () -> new Life_DustSwordItem());
	public static final RegistryObject<Item> LIFE_DUST_SHOVEL = REGISTRY.register("life_dust_shovel", () -> new Life_DustShovelItem());
	public static final RegistryObject<Item> LIFE_DUST_HOE = REGISTRY.register("life_dust_hoe", () -> new Life_DustHoeItem());
	/**
	 * Four life dust armor pieces, after the tools.
	 */
	public static final RegistryObject<Item> LIFE_DUST_ARMOR_HELMET = REGISTRY.register("life_dust_armor_helmet", () -> new Life_DustArmorItem.Helmet());
	public static final RegistryObject<Item> LIFE_DUST_ARMOR_CHESTPLATE = REGISTRY.register("life_dust_armor_chestplate", () -> new Life_DustArmorItem.Chestplate());
	public static final RegistryObject<Item> LIFE_DUST_ARMOR_LEGGINGS = REGISTRY.register("life_dust_armor_leggings", () -> new Life_DustArmorItem.Leggings());
	public static final RegistryObject<Item> LIFE_DUST_ARMOR_BOOTS = REGISTRY.register("life_dust_armor_boots", () -> new Life_DustArmorItem.Boots());
	/**
	 * Two life items registered outside the life dust set; "sythe" is part of the registry string.
	 */
	public static final RegistryObject<Item> LIFE_SYTHE = REGISTRY.register("life_sythe", () -> new LifeSytheItem());
	public static final RegistryObject<Item> LIFE_PICKAXE = REGISTRY.register("life_pickaxe", () -> new LifePickaxeItem());
	/**
	 * Lion egg; like the other eggs, it passes its colors and the shared f_40753_ tab.
	 */
	public static final RegistryObject<Item> LION = REGISTRY.register("lion_spawn_egg",
			() -> new ForgeSpawnEggItem(HabibiModModEntities.LION, -5139126, -12969960, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The handle and the saber are separate items; nothing here builds one from the other.
	 */
	public static final RegistryObject<Item> LIGHT_SABER_HANDLE = REGISTRY.register("light_saber_handle", () -> new LightSaberHandleItem());
	public static final RegistryObject<Item> LIGHT_SABER = REGISTRY.register("light_saber", () -> new LightSaberItem());
	/**
	 * Kyber crystal material, with its ore and block in the mod tab. Tools come before armor, as
	 * with life dust.
	 */
	public static final RegistryObject<Item> KYBER_CRYSTAL = REGISTRY.register("kyber_crystal", () -> new Kyber_CrystalItem());
	public static final RegistryObject<Item> KYBER_CRYSTAL_ORE = block(HabibiModModBlocks.KYBER_CRYSTAL_ORE, HabibiModModTabs.TAB_HABIBIMOD);
	public static final RegistryObject<Item> KYBER_CRYSTAL_BLOCK = block(HabibiModModBlocks.KYBER_CRYSTAL_BLOCK, HabibiModModTabs.TAB_HABIBIMOD);
	/**
	 * Kyber tools, five entries in the standard order.
	 */
	public static final RegistryObject<Item> KYBER_CRYSTAL_PICKAXE = REGISTRY.register("kyber_crystal_pickaxe", () -> new Kyber_CrystalPickaxeItem());
	public static final RegistryObject<Item> KYBER_CRYSTAL_AXE = REGISTRY.register("kyber_crystal_axe", () -> new Kyber_CrystalAxeItem());
	public static final RegistryObject<Item> KYBER_CRYSTAL_SWORD = REGISTRY.register("kyber_crystal_sword", () -> new Kyber_CrystalSwordItem());
	public static final RegistryObject<Item> KYBER_CRYSTAL_SHOVEL = REGISTRY.register("kyber_crystal_shovel", () -> new Kyber_CrystalShovelItem());
	public static final RegistryObject<Item> KYBER_CRYSTAL_HOE = REGISTRY.register("kyber_crystal_hoe", () -> new Kyber_CrystalHoeItem());
	/**
	 * Kyber armor, four pieces, after the tools.
	 */
	public static final RegistryObject<Item> KYBER_CRYSTAL_ARMOR_HELMET = REGISTRY.register("kyber_crystal_armor_helmet", () -> new Kyber_CrystalArmorItem.Helmet());
	public static final RegistryObject<Item> KYBER_CRYSTAL_ARMOR_CHESTPLATE = REGISTRY.register("kyber_crystal_armor_chestplate", () -> new Kyber_CrystalArmorItem.Chestplate());
	public static final RegistryObject<Item> KYBER_CRYSTAL_ARMOR_LEGGINGS = REGISTRY.register("kyber_crystal_armor_leggings", () -> new Kyber_CrystalArmorItem.Leggings());
	public static final RegistryObject<Item> KYBER_CRYSTAL_ARMOR_BOOTS = REGISTRY.register("kyber_crystal_armor_boots", () -> new Kyber_CrystalArmorItem.Boots());
	/**
	 * Moonstone tree set, ten pieces, the last tree set in the file.
	 */
	public static final RegistryObject<Item> MOONSTONE_WOOD = block(HabibiModModBlocks.MOONSTONE_WOOD, HabibiModModTabs.TAB_HABIBIMOD);
	public static final RegistryObject<Item> MOONSTONE_LOG = block(HabibiModModBlocks.MOONSTONE_LOG, HabibiModModTabs.TAB_HABIBIMOD);
	public static final RegistryObject<Item> MOONSTONE_PLANKS = block(HabibiModModBlocks.MOONSTONE_PLANKS, HabibiModModTabs.TAB_HABIBIMOD);
	public static final RegistryObject<Item> MOONSTONE_LEAVES = block(HabibiModModBlocks.MOONSTONE_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MOONSTONE_STAIRS = block(HabibiModModBlocks.MOONSTONE_STAIRS, HabibiModModTabs.TAB_HABIBIMOD);
	public static final RegistryObject<Item> MOONSTONE_SLAB = block(HabibiModModBlocks.MOONSTONE_SLAB, HabibiModModTabs.TAB_HABIBIMOD);
	public static final RegistryObject<Item> MOONSTONE_FENCE = block(HabibiModModBlocks.MOONSTONE_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MOONSTONE_FENCE_GATE = block(HabibiModModBlocks.MOONSTONE_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> MOONSTONE_PRESSURE_PLATE = block(HabibiModModBlocks.MOONSTONE_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> MOONSTONE_BUTTON = block(HabibiModModBlocks.MOONSTONE_BUTTON, HabibiModModTabs.TAB_HABIBIMOD);
	/**
	 * Storm trooper egg, followed by the blaster item.
	 */
	public static final RegistryObject<Item> STORM_TROOPER = REGISTRY.register("storm_trooper_spawn_egg",
			() -> new ForgeSpawnEggItem(HabibiModModEntities.STORM_TROOPER, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> STORMTROOPER_BLASTER = REGISTRY.register("stormtrooper_blaster", () -> new StormtrooperBlasterItem());
	/**
	 * The field, the class and the string use different names. Only the string is stored in saves.
	 */
	public static final RegistryObject<Item> YOUSSEF_BIG_ONE = REGISTRY.register("jordan_big_one", () -> new YoussefBigOneItem());
	/**
	 * Meal item and a spawn egg; the template, layout and map entries after the egg are plain
	 * items.
	 */
	public static final RegistryObject<Item> CREEP_MEAL = REGISTRY.register("creep_meal", () -> new CreepMealItem());
	public static final RegistryObject<Item> CREEPER_KING = REGISTRY.register("creeper_king_spawn_egg",
			() -> new ForgeSpawnEggItem(HabibiModModEntities.CREEPER_KING, -12060160, -5376, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CREEPMEALTEMPLATE = REGISTRY.register("creepmealtemplate", () -> new CreepmealtemplateItem());
	public static final RegistryObject<Item> CREEPLAYOUT = REGISTRY.register("creeplayout", () -> new CreeplayoutItem());
	public static final RegistryObject<Item> CREEPMAP = REGISTRY.register("creepmap", () -> new CreepmapItem());
	/**
	 * Items built with no-argument constructors; their behavior is defined in their classes.
	 */
	public static final RegistryObject<Item> EXPLODING_PICKAXE = REGISTRY.register("exploding_pickaxe", () -> new ExplodingPickaxeItem());
	public static final RegistryObject<Item> LIGHTNING_ROD = REGISTRY.register("lightning_rod", () -> new LightningRodItem());
	public static final RegistryObject<Item> ANGEL_STONE = REGISTRY.register("angel_stone", () -> new AngelStoneItem());
	/**
	 * Four pet items, each its own class.
	 */
	public static final RegistryObject<Item> SLIME_PET = REGISTRY.register("slime_pet", () -> new SlimePetItem());
	public static final RegistryObject<Item> HEARTPET = REGISTRY.register("heartpet", () -> new HeartpetItem());
	public static final RegistryObject<Item> XP_PET = REGISTRY.register("xp_pet", () -> new XpPetItem());
	public static final RegistryObject<Item> HUNGER_PET = REGISTRY.register("hunger_pet", () -> new HungerPetItem());
	public static final RegistryObject<Item> POKEBALL = REGISTRY.register("pokeball", () -> new PokeballItem());
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", () -> new GrenadeItem());
	public static final RegistryObject<Item> FYVGUBHINJ = REGISTRY.register("fyvgubhinj", () -> new FyvgubhinjItem());
	/**
	 * Two items with "creative" in their names; both are plain registrations, and what they do is
	 * in their classes.
	 */
	public static final RegistryObject<Item> CREATIVE = REGISTRY.register("creative", () -> new CreativeItem());
	public static final RegistryObject<Item> GAMEMODE_CREATIVE = REGISTRY.register("gamemode_creative", () -> new GamemodeCreativeItem());
	/**
	 * Ice armor: four pieces and no tools.
	 */
	public static final RegistryObject<Item> ICE_ARMOR_HELMET = REGISTRY.register("ice_armor_helmet", () -> new IceArmorItem.Helmet());
	public static final RegistryObject<Item> ICE_ARMOR_CHESTPLATE = REGISTRY.register("ice_armor_chestplate", () -> new IceArmorItem.Chestplate());
	public static final RegistryObject<Item> ICE_ARMOR_LEGGINGS = REGISTRY.register("ice_armor_leggings", () -> new IceArmorItem.Leggings());
	public static final RegistryObject<Item> ICE_ARMOR_BOOTS = REGISTRY.register("ice_armor_boots", () -> new IceArmorItem.Boots());
	/**
	 * Boots with their own item class, not a nested class of an armor set.
	 */
	public static final RegistryObject<Item> SUPER_BOOTS = REGISTRY.register("super_boots", () -> new SuperBootsItem());
	/**
	 * Book and loot bag items, both built with no-argument constructors.
	 */
	public static final RegistryObject<Item> RECIPE_BOOK = REGISTRY.register("recipe_book", () -> new RecipeBookItem());
	public static final RegistryObject<Item> INGOT_LOOT_BAG = REGISTRY.register("ingot_loot_bag", () -> new IngotLootBagItem());
	/**
	 * Two similarly named items with separate classes.
	 */
	public static final RegistryObject<Item> SONICZBOOM = REGISTRY.register("soniczboom", () -> new SoniczboomItem());
	public static final RegistryObject<Item> WARDENSONICBOOM = REGISTRY.register("wardensonicboom", () -> new WardensonicboomItem());
	/**
	 * Only an item entry here; the name mentions a dimension, but nothing in this file creates
	 * one.
	 */
	public static final RegistryObject<Item> MINING_DIMENSION = REGISTRY.register("mining_dimension", () -> new MiningDimensionItem());
	/**
	 * Battleaxe, the stone man egg and the summoner close the list.
	 */
	public static final RegistryObject<Item> STONE_MONSTER_BATTLEAXE = REGISTRY.register("stone_monster_battleaxe", () -> new StoneMonsterBattleaxeItem());
	public static final RegistryObject<Item> STONE_MAN = REGISTRY.register("stone_man_spawn_egg",
			() -> new ForgeSpawnEggItem(HabibiModModEntities.STONE_MAN, -6710887, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Last registration. A new field can go anywhere after REGISTRY; the helper method below does
	 * not take part in field initialization order.
	 */
	public static final RegistryObject<Item> STONE_SUMMONER = REGISTRY.register("stone_summoner", () -> new StoneSummonerItem());

	/**
	 * Builds the BlockItem entry for a block registered elsewhere. It takes the block's handle
	 * because blocks do not exist yet when this class loads. getId() works at once, since a
	 * RegistryObject knows its name from creation, while get() is left for the supplier. The tab
	 * is captured as passed, and each item gets its own new Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// For BASALTTREES_LEAVES, this registers under the string that m_135815_ returns for that
		// block's id. When items are registered, the supplier calls get() on the block handle,
		// which is filled by then because Forge registers blocks before items; calling get()
		// outside the lambda would fail while this class loads. If a name is already taken in this
		// register, the registration fails.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
