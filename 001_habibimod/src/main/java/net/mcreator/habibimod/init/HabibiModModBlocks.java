/*
 * Declares the mod's blocks in a single Forge deferred register and, on the physical client only,
 * runs a static render-layer hook on three of the block classes. Each static field pairs a
 * registry path with a supplier lambda. No block object is built while this class initialises.
 * Blocks are built and entered into the game registry once the register is attached to the mod
 * event bus and Forge fires its block registration. Other code reaches each block through its
 * field's RegistryObject, which resolves only after that registration. The nested client handler
 * is found by annotation and runs during client setup, which comes after registration, so the
 * hooks run when the blocks already exist.
 */
package net.mcreator.habibimod.init;

import net.mcreator.habibimod.block.AcidbucketBlock;
import net.mcreator.habibimod.block.BasalttreesButtonBlock;
import net.mcreator.habibimod.block.BasalttreesFenceBlock;
import net.mcreator.habibimod.block.BasalttreesFenceGateBlock;
import net.mcreator.habibimod.block.BasalttreesLeavesBlock;
import net.mcreator.habibimod.block.BasalttreesLogBlock;
import net.mcreator.habibimod.block.BasalttreesPlanksBlock;
import net.mcreator.habibimod.block.BasalttreesPressurePlateBlock;
import net.mcreator.habibimod.block.BasalttreesStairsBlock;
import net.mcreator.habibimod.block.BasalttreesWoodBlock;
import net.mcreator.habibimod.block.Blue_CandyButtonBlock;
import net.mcreator.habibimod.block.Blue_CandyFenceBlock;
import net.mcreator.habibimod.block.Blue_CandyFenceGateBlock;
import net.mcreator.habibimod.block.Blue_CandyLeavesBlock;
import net.mcreator.habibimod.block.Blue_CandyLogBlock;
import net.mcreator.habibimod.block.Blue_CandyPlanksBlock;
import net.mcreator.habibimod.block.Blue_CandyPressurePlateBlock;
import net.mcreator.habibimod.block.Blue_CandySlabBlock;
import net.mcreator.habibimod.block.Blue_CandyStairsBlock;
import net.mcreator.habibimod.block.Blue_CandyWoodBlock;
import net.mcreator.habibimod.block.Candy_Cane_oreButtonBlock;
import net.mcreator.habibimod.block.Candy_Cane_oreFenceBlock;
import net.mcreator.habibimod.block.Candy_Cane_oreFenceGateBlock;
import net.mcreator.habibimod.block.Candy_Cane_oreLeavesBlock;
import net.mcreator.habibimod.block.Candy_Cane_oreLogBlock;
import net.mcreator.habibimod.block.Candy_Cane_orePlanksBlock;
import net.mcreator.habibimod.block.Candy_Cane_orePressurePlateBlock;
import net.mcreator.habibimod.block.Candy_Cane_oreStairsBlock;
import net.mcreator.habibimod.block.Candy_Cane_oreWoodBlock;
import net.mcreator.habibimod.block.Candy_OreButtonBlock;
import net.mcreator.habibimod.block.Candy_OreFenceBlock;
import net.mcreator.habibimod.block.Candy_OreFenceGateBlock;
import net.mcreator.habibimod.block.Candy_OreLeavesBlock;
import net.mcreator.habibimod.block.Candy_OreLogBlock;
import net.mcreator.habibimod.block.Candy_OrePlanksBlock;
import net.mcreator.habibimod.block.Candy_OrePressurePlateBlock;
import net.mcreator.habibimod.block.Candy_OreSlabBlock;
import net.mcreator.habibimod.block.Candy_OreStairsBlock;
import net.mcreator.habibimod.block.Candy_OreWoodBlock;
import net.mcreator.habibimod.block.CandycaneButtonBlock;
import net.mcreator.habibimod.block.CandycaneFenceBlock;
import net.mcreator.habibimod.block.CandycaneFenceGateBlock;
import net.mcreator.habibimod.block.CandycaneLeavesBlock;
import net.mcreator.habibimod.block.CandycaneLogBlock;
import net.mcreator.habibimod.block.CandycanePlanksBlock;
import net.mcreator.habibimod.block.CandycanePressurePlateBlock;
import net.mcreator.habibimod.block.CandycaneStairsBlock;
import net.mcreator.habibimod.block.CandycaneWoodBlock;
import net.mcreator.habibimod.block.CandycaneblockBlock;
import net.mcreator.habibimod.block.CandyworldPortalBlock;
import net.mcreator.habibimod.block.CheeseButtonBlock;
import net.mcreator.habibimod.block.CheeseFenceBlock;
import net.mcreator.habibimod.block.CheeseFenceGateBlock;
import net.mcreator.habibimod.block.CheeseLeavesBlock;
import net.mcreator.habibimod.block.CheeseLogBlock;
import net.mcreator.habibimod.block.CheesePlanksBlock;
import net.mcreator.habibimod.block.CheesePressurePlateBlock;
import net.mcreator.habibimod.block.CheeseSlabBlock;
import net.mcreator.habibimod.block.CheeseStairsBlock;
import net.mcreator.habibimod.block.CheeseWoodBlock;
import net.mcreator.habibimod.block.ChoclateButtonBlock;
import net.mcreator.habibimod.block.ChoclateFenceBlock;
import net.mcreator.habibimod.block.ChoclateFenceGateBlock;
import net.mcreator.habibimod.block.ChoclateLeavesBlock;
import net.mcreator.habibimod.block.ChoclateLogBlock;
import net.mcreator.habibimod.block.ChoclatePlanksBlock;
import net.mcreator.habibimod.block.ChoclatePressurePlateBlock;
import net.mcreator.habibimod.block.ChoclateSlabBlock;
import net.mcreator.habibimod.block.ChoclateStairsBlock;
import net.mcreator.habibimod.block.ChoclateWoodBlock;
import net.mcreator.habibimod.block.ChoclatemilkBlock;
import net.mcreator.habibimod.block.CottoncandyoreButtonBlock;
import net.mcreator.habibimod.block.CottoncandyoreFenceBlock;
import net.mcreator.habibimod.block.CottoncandyoreFenceGateBlock;
import net.mcreator.habibimod.block.CottoncandyoreLeavesBlock;
import net.mcreator.habibimod.block.CottoncandyoreLogBlock;
import net.mcreator.habibimod.block.CottoncandyorePlanksBlock;
import net.mcreator.habibimod.block.CottoncandyorePressurePlateBlock;
import net.mcreator.habibimod.block.CottoncandyoreSlabBlock;
import net.mcreator.habibimod.block.CottoncandyoreStairsBlock;
import net.mcreator.habibimod.block.CottoncandyoreWoodBlock;
import net.mcreator.habibimod.block.DasaltoreBlock;
import net.mcreator.habibimod.block.JelloButtonBlock;
import net.mcreator.habibimod.block.JelloFenceBlock;
import net.mcreator.habibimod.block.JelloFenceGateBlock;
import net.mcreator.habibimod.block.JelloLeavesBlock;
import net.mcreator.habibimod.block.JelloLogBlock;
import net.mcreator.habibimod.block.JelloPlanksBlock;
import net.mcreator.habibimod.block.JelloPressurePlateBlock;
import net.mcreator.habibimod.block.JelloSlabBlock;
import net.mcreator.habibimod.block.JelloStairsBlock;
import net.mcreator.habibimod.block.JelloWoodBlock;
import net.mcreator.habibimod.block.KiwiButtonBlock;
import net.mcreator.habibimod.block.KiwiFenceBlock;
import net.mcreator.habibimod.block.KiwiFenceGateBlock;
import net.mcreator.habibimod.block.KiwiLeavesBlock;
import net.mcreator.habibimod.block.KiwiLogBlock;
import net.mcreator.habibimod.block.KiwiPlanksBlock;
import net.mcreator.habibimod.block.KiwiPressurePlateBlock;
import net.mcreator.habibimod.block.KiwiSlabBlock;
import net.mcreator.habibimod.block.KiwiStairsBlock;
import net.mcreator.habibimod.block.KiwiWoodBlock;
import net.mcreator.habibimod.block.Kyber_CrystalBlockBlock;
import net.mcreator.habibimod.block.Kyber_CrystalOreBlock;
import net.mcreator.habibimod.block.LifeBlockBlock;
import net.mcreator.habibimod.block.LifeOreBlock;
import net.mcreator.habibimod.block.Life_DustBlockBlock;
import net.mcreator.habibimod.block.Life_DustOreBlock;
import net.mcreator.habibimod.block.MiningDimensionPortalBlock;
import net.mcreator.habibimod.block.MoonstoneButtonBlock;
import net.mcreator.habibimod.block.MoonstoneFenceBlock;
import net.mcreator.habibimod.block.MoonstoneFenceGateBlock;
import net.mcreator.habibimod.block.MoonstoneLeavesBlock;
import net.mcreator.habibimod.block.MoonstoneLogBlock;
import net.mcreator.habibimod.block.MoonstonePlanksBlock;
import net.mcreator.habibimod.block.MoonstonePressurePlateBlock;
import net.mcreator.habibimod.block.MoonstoneSlabBlock;
import net.mcreator.habibimod.block.MoonstoneStairsBlock;
import net.mcreator.habibimod.block.MoonstoneWoodBlock;
import net.mcreator.habibimod.block.PineappleButtonBlock;
import net.mcreator.habibimod.block.PineappleFenceBlock;
import net.mcreator.habibimod.block.PineappleFenceGateBlock;
import net.mcreator.habibimod.block.PineappleLeavesBlock;
import net.mcreator.habibimod.block.PineappleLogBlock;
import net.mcreator.habibimod.block.PineapplePlanksBlock;
import net.mcreator.habibimod.block.PineapplePressurePlateBlock;
import net.mcreator.habibimod.block.PineappleSlabBlock;
import net.mcreator.habibimod.block.PineappleStairsBlock;
import net.mcreator.habibimod.block.PineappleWoodBlock;
import net.mcreator.habibimod.block.Pink_CandyButtonBlock;
import net.mcreator.habibimod.block.Pink_CandyFenceBlock;
import net.mcreator.habibimod.block.Pink_CandyFenceGateBlock;
import net.mcreator.habibimod.block.Pink_CandyLeavesBlock;
import net.mcreator.habibimod.block.Pink_CandyLogBlock;
import net.mcreator.habibimod.block.Pink_CandyPlanksBlock;
import net.mcreator.habibimod.block.Pink_CandyPressurePlateBlock;
import net.mcreator.habibimod.block.Pink_CandySlabBlock;
import net.mcreator.habibimod.block.Pink_CandyStairsBlock;
import net.mcreator.habibimod.block.Pink_CandyWoodBlock;
import net.mcreator.habibimod.block.Red_Candy_BlockButtonBlock;
import net.mcreator.habibimod.block.Red_Candy_BlockFenceBlock;
import net.mcreator.habibimod.block.Red_Candy_BlockFenceGateBlock;
import net.mcreator.habibimod.block.Red_Candy_BlockLeavesBlock;
import net.mcreator.habibimod.block.Red_Candy_BlockLogBlock;
import net.mcreator.habibimod.block.Red_Candy_BlockPlanksBlock;
import net.mcreator.habibimod.block.Red_Candy_BlockPressurePlateBlock;
import net.mcreator.habibimod.block.Red_Candy_BlockSlabBlock;
import net.mcreator.habibimod.block.Red_Candy_BlockStairsBlock;
import net.mcreator.habibimod.block.Red_Candy_BlockWoodBlock;
import net.mcreator.habibimod.block.Strawberry_blockButtonBlock;
import net.mcreator.habibimod.block.Strawberry_blockFenceBlock;
import net.mcreator.habibimod.block.Strawberry_blockFenceGateBlock;
import net.mcreator.habibimod.block.Strawberry_blockLeavesBlock;
import net.mcreator.habibimod.block.Strawberry_blockLogBlock;
import net.mcreator.habibimod.block.Strawberry_blockPlanksBlock;
import net.mcreator.habibimod.block.Strawberry_blockPressurePlateBlock;
import net.mcreator.habibimod.block.Strawberry_blockSlabBlock;
import net.mcreator.habibimod.block.Strawberry_blockStairsBlock;
import net.mcreator.habibimod.block.Strawberry_blockWoodBlock;
import net.mcreator.habibimod.block.ZincBlockBlock;
import net.mcreator.habibimod.block.ZincOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register and one handle per block, all set once during class
 * initialisation in the textual order below. Each field initializer calls REGISTRY.register, so
 * REGISTRY must stay the first field. If it were moved below a field that uses it by simple name,
 * the compiler would reject it as an illegal forward reference. If it were reached through the
 * class name instead, the field would see a null register and class initialisation would fail.
 */
public class HabibiModModBlocks {
	/**
	 * Deferred register for the block registry, scoped to the namespace habibi_mod, so each path
	 * passed to register becomes an id of the form habibi_mod:path. The register checks each path
	 * as soon as register is called, which happens while this class initialises. A path with an
	 * uppercase letter, a space or another character not allowed in a resource location fails
	 * there. Registering the same path twice in this register throws at once as a duplicate.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "habibi_mod");
	/**
	 * Every entry follows this pattern. register stores the lambda without calling it and returns
	 * a RegistryObject whose id is known at once, here habibi_mod:dasaltore. The block behind that
	 * id exists only after the register has run its suppliers during block registration. Calling
	 * get on the handle before then throws, so code that runs early must keep the handle and
	 * resolve it later.
	 */
	public static final RegistryObject<Block> DASALTORE = REGISTRY.register("dasaltore", () -> new DasaltoreBlock());
	/**
	 * The Java field name plays no part in the id; only the string does. The field can therefore
	 * be renamed freely. Changing the string changes the id that saved worlds use to find placed
	 * blocks of this kind, so those blocks would no longer match any registered block.
	 */
	public static final RegistryObject<Block> ACIDBUCKET = REGISTRY.register("acidbucket", () -> new AcidbucketBlock());
	/**
	 * Basalttrees set: wood, log, planks, leaves, stairs, fence, fence gate, pressure plate and
	 * button, nine entries with no slab among them. Each kind has its own block class, so what a
	 * stairs or gate block does is set in that class and not in this file, which only names and
	 * orders them.
	 */
	public static final RegistryObject<Block> BASALTTREES_WOOD = REGISTRY.register("basalttrees_wood", () -> new BasalttreesWoodBlock());
	public static final RegistryObject<Block> BASALTTREES_LOG = REGISTRY.register("basalttrees_log", () -> new BasalttreesLogBlock());
	public static final RegistryObject<Block> BASALTTREES_PLANKS = REGISTRY.register("basalttrees_planks", () -> new BasalttreesPlanksBlock());
	public static final RegistryObject<Block> BASALTTREES_LEAVES = REGISTRY.register("basalttrees_leaves", () -> new BasalttreesLeavesBlock());
	public static final RegistryObject<Block> BASALTTREES_STAIRS = REGISTRY.register("basalttrees_stairs", () -> new BasalttreesStairsBlock());
	public static final RegistryObject<Block> BASALTTREES_FENCE = REGISTRY.register("basalttrees_fence", () -> new BasalttreesFenceBlock());
	public static final RegistryObject<Block> BASALTTREES_FENCE_GATE = REGISTRY.register("basalttrees_fence_gate", () -> new BasalttreesFenceGateBlock());
	public static final RegistryObject<Block> BASALTTREES_PRESSURE_PLATE = REGISTRY.register("basalttrees_pressure_plate", () -> new BasalttreesPressurePlateBlock());
	public static final RegistryObject<Block> BASALTTREES_BUTTON = REGISTRY.register("basalttrees_button", () -> new BasalttreesButtonBlock());
	/**
	 * Ore and storage pair for zinc, ore first. ZincOreBlock is also one of the three classes
	 * given a registerRenderLayer call in client setup below.
	 */
	public static final RegistryObject<Block> ZINC_ORE = REGISTRY.register("zinc_ore", () -> new ZincOreBlock());
	public static final RegistryObject<Block> ZINC_BLOCK = REGISTRY.register("zinc_block", () -> new ZincBlockBlock());
	/**
	 * Standalone block whose path has no underscore. The path is taken exactly as written, so
	 * "candycaneblock" gives habibi_mod:candycaneblock, an id separate from the candycane_ set
	 * that follows even though both start with the same word. Its class is the third one hooked in
	 * client setup.
	 */
	public static final RegistryObject<Block> CANDYCANEBLOCK = REGISTRY.register("candycaneblock", () -> new CandycaneblockBlock());
	/**
	 * Portal block registered like any other entry. The register handles every entry the same way,
	 * so any portal behaviour lives in CandyworldPortalBlock and not in this registration.
	 */
	public static final RegistryObject<Block> CANDYWORLD_PORTAL = REGISTRY.register("candyworld_portal", () -> new CandyworldPortalBlock());
	/**
	 * Path spelled choclatemilk exactly as in the string. Ids are matched character for character,
	 * so any resource looked up by this id has to use the same spelling.
	 */
	public static final RegistryObject<Block> CHOCLATEMILK = REGISTRY.register("choclatemilk", () -> new ChoclatemilkBlock());
	/**
	 * Candycane set, nine entries in the same order as the basalttrees set and likewise with no
	 * slab. All of its ids begin with candycane_, for example habibi_mod:candycane_fence_gate.
	 */
	public static final RegistryObject<Block> CANDYCANE_WOOD = REGISTRY.register("candycane_wood", () -> new CandycaneWoodBlock());
	public static final RegistryObject<Block> CANDYCANE_LOG = REGISTRY.register("candycane_log", () -> new CandycaneLogBlock());
	public static final RegistryObject<Block> CANDYCANE_PLANKS = REGISTRY.register("candycane_planks", () -> new CandycanePlanksBlock());
	public static final RegistryObject<Block> CANDYCANE_LEAVES = REGISTRY.register("candycane_leaves", () -> new CandycaneLeavesBlock());
	public static final RegistryObject<Block> CANDYCANE_STAIRS = REGISTRY.register("candycane_stairs", () -> new CandycaneStairsBlock());
	public static final RegistryObject<Block> CANDYCANE_FENCE = REGISTRY.register("candycane_fence", () -> new CandycaneFenceBlock());
	public static final RegistryObject<Block> CANDYCANE_FENCE_GATE = REGISTRY.register("candycane_fence_gate", () -> new CandycaneFenceGateBlock());
	public static final RegistryObject<Block> CANDYCANE_PRESSURE_PLATE = REGISTRY.register("candycane_pressure_plate", () -> new CandycanePressurePlateBlock());
	public static final RegistryObject<Block> CANDYCANE_BUTTON = REGISTRY.register("candycane_button", () -> new CandycaneButtonBlock());
	/**
	 * Chocolate set, spelled choclate in both the class names and the paths. It is the first group
	 * here with ten entries: the nine kinds above plus a slab placed between stairs and fence.
	 * Every set from here through pineapple keeps this ten-entry layout.
	 */
	public static final RegistryObject<Block> CHOCLATE_WOOD = REGISTRY.register("choclate_wood", () -> new ChoclateWoodBlock());
	public static final RegistryObject<Block> CHOCLATE_LOG = REGISTRY.register("choclate_log", () -> new ChoclateLogBlock());
	public static final RegistryObject<Block> CHOCLATE_PLANKS = REGISTRY.register("choclate_planks", () -> new ChoclatePlanksBlock());
	public static final RegistryObject<Block> CHOCLATE_LEAVES = REGISTRY.register("choclate_leaves", () -> new ChoclateLeavesBlock());
	public static final RegistryObject<Block> CHOCLATE_STAIRS = REGISTRY.register("choclate_stairs", () -> new ChoclateStairsBlock());
	/**
	 * The slab gets its own id, habibi_mod:choclate_slab. Its position within the set has no
	 * effect on the id. Position only affects the order in which the register stores the suppliers
	 * and later calls them.
	 */
	public static final RegistryObject<Block> CHOCLATE_SLAB = REGISTRY.register("choclate_slab", () -> new ChoclateSlabBlock());
	public static final RegistryObject<Block> CHOCLATE_FENCE = REGISTRY.register("choclate_fence", () -> new ChoclateFenceBlock());
	public static final RegistryObject<Block> CHOCLATE_FENCE_GATE = REGISTRY.register("choclate_fence_gate", () -> new ChoclateFenceGateBlock());
	public static final RegistryObject<Block> CHOCLATE_PRESSURE_PLATE = REGISTRY.register("choclate_pressure_plate", () -> new ChoclatePressurePlateBlock());
	public static final RegistryObject<Block> CHOCLATE_BUTTON = REGISTRY.register("choclate_button", () -> new ChoclateButtonBlock());
	/**
	 * Pink candy set in the ten-entry layout. The class prefix Pink_Candy becomes pink_candy in
	 * the paths because each string is written out by hand, not derived from the class name.
	 */
	public static final RegistryObject<Block> PINK_CANDY_WOOD = REGISTRY.register("pink_candy_wood", () -> new Pink_CandyWoodBlock());
	public static final RegistryObject<Block> PINK_CANDY_LOG = REGISTRY.register("pink_candy_log", () -> new Pink_CandyLogBlock());
	public static final RegistryObject<Block> PINK_CANDY_PLANKS = REGISTRY.register("pink_candy_planks", () -> new Pink_CandyPlanksBlock());
	public static final RegistryObject<Block> PINK_CANDY_LEAVES = REGISTRY.register("pink_candy_leaves", () -> new Pink_CandyLeavesBlock());
	public static final RegistryObject<Block> PINK_CANDY_STAIRS = REGISTRY.register("pink_candy_stairs", () -> new Pink_CandyStairsBlock());
	public static final RegistryObject<Block> PINK_CANDY_SLAB = REGISTRY.register("pink_candy_slab", () -> new Pink_CandySlabBlock());
	public static final RegistryObject<Block> PINK_CANDY_FENCE = REGISTRY.register("pink_candy_fence", () -> new Pink_CandyFenceBlock());
	public static final RegistryObject<Block> PINK_CANDY_FENCE_GATE = REGISTRY.register("pink_candy_fence_gate", () -> new Pink_CandyFenceGateBlock());
	public static final RegistryObject<Block> PINK_CANDY_PRESSURE_PLATE = REGISTRY.register("pink_candy_pressure_plate", () -> new Pink_CandyPressurePlateBlock());
	public static final RegistryObject<Block> PINK_CANDY_BUTTON = REGISTRY.register("pink_candy_button", () -> new Pink_CandyButtonBlock());
	/**
	 * Name trace for this set. The class Strawberry_blockWoodBlock, the field
	 * STRAWBERRY_BLOCK_WOOD and the path strawberry_block_wood all differ in case and underscores.
	 * Only the path reaches the registry, giving habibi_mod:strawberry_block_wood. The word block
	 * inside it is part of the id the string spells out, not a suffix the register adds.
	 */
	public static final RegistryObject<Block> STRAWBERRY_BLOCK_WOOD = REGISTRY.register("strawberry_block_wood", () -> new Strawberry_blockWoodBlock());
	public static final RegistryObject<Block> STRAWBERRY_BLOCK_LOG = REGISTRY.register("strawberry_block_log", () -> new Strawberry_blockLogBlock());
	public static final RegistryObject<Block> STRAWBERRY_BLOCK_PLANKS = REGISTRY.register("strawberry_block_planks", () -> new Strawberry_blockPlanksBlock());
	public static final RegistryObject<Block> STRAWBERRY_BLOCK_LEAVES = REGISTRY.register("strawberry_block_leaves", () -> new Strawberry_blockLeavesBlock());
	public static final RegistryObject<Block> STRAWBERRY_BLOCK_STAIRS = REGISTRY.register("strawberry_block_stairs", () -> new Strawberry_blockStairsBlock());
	public static final RegistryObject<Block> STRAWBERRY_BLOCK_SLAB = REGISTRY.register("strawberry_block_slab", () -> new Strawberry_blockSlabBlock());
	public static final RegistryObject<Block> STRAWBERRY_BLOCK_FENCE = REGISTRY.register("strawberry_block_fence", () -> new Strawberry_blockFenceBlock());
	public static final RegistryObject<Block> STRAWBERRY_BLOCK_FENCE_GATE = REGISTRY.register("strawberry_block_fence_gate", () -> new Strawberry_blockFenceGateBlock());
	public static final RegistryObject<Block> STRAWBERRY_BLOCK_PRESSURE_PLATE = REGISTRY.register("strawberry_block_pressure_plate", () -> new Strawberry_blockPressurePlateBlock());
	public static final RegistryObject<Block> STRAWBERRY_BLOCK_BUTTON = REGISTRY.register("strawberry_block_button", () -> new Strawberry_blockButtonBlock());
	/**
	 * Red candy set. As with strawberry, the word block sits inside every id, for example
	 * habibi_mod:red_candy_block_slab, so a lookup that leaves it out names no registered block.
	 */
	public static final RegistryObject<Block> RED_CANDY_BLOCK_WOOD = REGISTRY.register("red_candy_block_wood", () -> new Red_Candy_BlockWoodBlock());
	public static final RegistryObject<Block> RED_CANDY_BLOCK_LOG = REGISTRY.register("red_candy_block_log", () -> new Red_Candy_BlockLogBlock());
	public static final RegistryObject<Block> RED_CANDY_BLOCK_PLANKS = REGISTRY.register("red_candy_block_planks", () -> new Red_Candy_BlockPlanksBlock());
	public static final RegistryObject<Block> RED_CANDY_BLOCK_LEAVES = REGISTRY.register("red_candy_block_leaves", () -> new Red_Candy_BlockLeavesBlock());
	public static final RegistryObject<Block> RED_CANDY_BLOCK_STAIRS = REGISTRY.register("red_candy_block_stairs", () -> new Red_Candy_BlockStairsBlock());
	public static final RegistryObject<Block> RED_CANDY_BLOCK_SLAB = REGISTRY.register("red_candy_block_slab", () -> new Red_Candy_BlockSlabBlock());
	public static final RegistryObject<Block> RED_CANDY_BLOCK_FENCE = REGISTRY.register("red_candy_block_fence", () -> new Red_Candy_BlockFenceBlock());
	public static final RegistryObject<Block> RED_CANDY_BLOCK_FENCE_GATE = REGISTRY.register("red_candy_block_fence_gate", () -> new Red_Candy_BlockFenceGateBlock());
	public static final RegistryObject<Block> RED_CANDY_BLOCK_PRESSURE_PLATE = REGISTRY.register("red_candy_block_pressure_plate", () -> new Red_Candy_BlockPressurePlateBlock());
	public static final RegistryObject<Block> RED_CANDY_BLOCK_BUTTON = REGISTRY.register("red_candy_block_button", () -> new Red_Candy_BlockButtonBlock());
	/**
	 * Cotton candy set. Its paths write cottoncandyore as one word, so every id in this group
	 * begins cottoncandyore_ with no separators inside that word.
	 */
	public static final RegistryObject<Block> COTTONCANDYORE_WOOD = REGISTRY.register("cottoncandyore_wood", () -> new CottoncandyoreWoodBlock());
	public static final RegistryObject<Block> COTTONCANDYORE_LOG = REGISTRY.register("cottoncandyore_log", () -> new CottoncandyoreLogBlock());
	public static final RegistryObject<Block> COTTONCANDYORE_PLANKS = REGISTRY.register("cottoncandyore_planks", () -> new CottoncandyorePlanksBlock());
	public static final RegistryObject<Block> COTTONCANDYORE_LEAVES = REGISTRY.register("cottoncandyore_leaves", () -> new CottoncandyoreLeavesBlock());
	public static final RegistryObject<Block> COTTONCANDYORE_STAIRS = REGISTRY.register("cottoncandyore_stairs", () -> new CottoncandyoreStairsBlock());
	public static final RegistryObject<Block> COTTONCANDYORE_SLAB = REGISTRY.register("cottoncandyore_slab", () -> new CottoncandyoreSlabBlock());
	public static final RegistryObject<Block> COTTONCANDYORE_FENCE = REGISTRY.register("cottoncandyore_fence", () -> new CottoncandyoreFenceBlock());
	public static final RegistryObject<Block> COTTONCANDYORE_FENCE_GATE = REGISTRY.register("cottoncandyore_fence_gate", () -> new CottoncandyoreFenceGateBlock());
	public static final RegistryObject<Block> COTTONCANDYORE_PRESSURE_PLATE = REGISTRY.register("cottoncandyore_pressure_plate", () -> new CottoncandyorePressurePlateBlock());
	public static final RegistryObject<Block> COTTONCANDYORE_BUTTON = REGISTRY.register("cottoncandyore_button", () -> new CottoncandyoreButtonBlock());
	/**
	 * Cheese set, ten entries in the shared order of wood, log, planks, leaves, stairs, slab,
	 * fence, fence gate, pressure plate and button.
	 */
	public static final RegistryObject<Block> CHEESE_WOOD = REGISTRY.register("cheese_wood", () -> new CheeseWoodBlock());
	public static final RegistryObject<Block> CHEESE_LOG = REGISTRY.register("cheese_log", () -> new CheeseLogBlock());
	public static final RegistryObject<Block> CHEESE_PLANKS = REGISTRY.register("cheese_planks", () -> new CheesePlanksBlock());
	public static final RegistryObject<Block> CHEESE_LEAVES = REGISTRY.register("cheese_leaves", () -> new CheeseLeavesBlock());
	public static final RegistryObject<Block> CHEESE_STAIRS = REGISTRY.register("cheese_stairs", () -> new CheeseStairsBlock());
	public static final RegistryObject<Block> CHEESE_SLAB = REGISTRY.register("cheese_slab", () -> new CheeseSlabBlock());
	public static final RegistryObject<Block> CHEESE_FENCE = REGISTRY.register("cheese_fence", () -> new CheeseFenceBlock());
	public static final RegistryObject<Block> CHEESE_FENCE_GATE = REGISTRY.register("cheese_fence_gate", () -> new CheeseFenceGateBlock());
	public static final RegistryObject<Block> CHEESE_PRESSURE_PLATE = REGISTRY.register("cheese_pressure_plate", () -> new CheesePressurePlateBlock());
	public static final RegistryObject<Block> CHEESE_BUTTON = REGISTRY.register("cheese_button", () -> new CheeseButtonBlock());
	/**
	 * Kiwi set in the same ten-entry order. Its ids run from habibi_mod:kiwi_wood to
	 * habibi_mod:kiwi_button.
	 */
	public static final RegistryObject<Block> KIWI_WOOD = REGISTRY.register("kiwi_wood", () -> new KiwiWoodBlock());
	public static final RegistryObject<Block> KIWI_LOG = REGISTRY.register("kiwi_log", () -> new KiwiLogBlock());
	public static final RegistryObject<Block> KIWI_PLANKS = REGISTRY.register("kiwi_planks", () -> new KiwiPlanksBlock());
	public static final RegistryObject<Block> KIWI_LEAVES = REGISTRY.register("kiwi_leaves", () -> new KiwiLeavesBlock());
	public static final RegistryObject<Block> KIWI_STAIRS = REGISTRY.register("kiwi_stairs", () -> new KiwiStairsBlock());
	public static final RegistryObject<Block> KIWI_SLAB = REGISTRY.register("kiwi_slab", () -> new KiwiSlabBlock());
	public static final RegistryObject<Block> KIWI_FENCE = REGISTRY.register("kiwi_fence", () -> new KiwiFenceBlock());
	public static final RegistryObject<Block> KIWI_FENCE_GATE = REGISTRY.register("kiwi_fence_gate", () -> new KiwiFenceGateBlock());
	public static final RegistryObject<Block> KIWI_PRESSURE_PLATE = REGISTRY.register("kiwi_pressure_plate", () -> new KiwiPressurePlateBlock());
	public static final RegistryObject<Block> KIWI_BUTTON = REGISTRY.register("kiwi_button", () -> new KiwiButtonBlock());
	/**
	 * Blue candy set. The class prefix Blue_Candy maps to blue_candy in each hand-written path, in
	 * the same way as the pink set.
	 */
	public static final RegistryObject<Block> BLUE_CANDY_WOOD = REGISTRY.register("blue_candy_wood", () -> new Blue_CandyWoodBlock());
	public static final RegistryObject<Block> BLUE_CANDY_LOG = REGISTRY.register("blue_candy_log", () -> new Blue_CandyLogBlock());
	public static final RegistryObject<Block> BLUE_CANDY_PLANKS = REGISTRY.register("blue_candy_planks", () -> new Blue_CandyPlanksBlock());
	public static final RegistryObject<Block> BLUE_CANDY_LEAVES = REGISTRY.register("blue_candy_leaves", () -> new Blue_CandyLeavesBlock());
	public static final RegistryObject<Block> BLUE_CANDY_STAIRS = REGISTRY.register("blue_candy_stairs", () -> new Blue_CandyStairsBlock());
	public static final RegistryObject<Block> BLUE_CANDY_SLAB = REGISTRY.register("blue_candy_slab", () -> new Blue_CandySlabBlock());
	public static final RegistryObject<Block> BLUE_CANDY_FENCE = REGISTRY.register("blue_candy_fence", () -> new Blue_CandyFenceBlock());
	public static final RegistryObject<Block> BLUE_CANDY_FENCE_GATE = REGISTRY.register("blue_candy_fence_gate", () -> new Blue_CandyFenceGateBlock());
	public static final RegistryObject<Block> BLUE_CANDY_PRESSURE_PLATE = REGISTRY.register("blue_candy_pressure_plate", () -> new Blue_CandyPressurePlateBlock());
	public static final RegistryObject<Block> BLUE_CANDY_BUTTON = REGISTRY.register("blue_candy_button", () -> new Blue_CandyButtonBlock());
	/**
	 * Jello set in the ten-entry layout, slab included.
	 */
	public static final RegistryObject<Block> JELLO_WOOD = REGISTRY.register("jello_wood", () -> new JelloWoodBlock());
	public static final RegistryObject<Block> JELLO_LOG = REGISTRY.register("jello_log", () -> new JelloLogBlock());
	public static final RegistryObject<Block> JELLO_PLANKS = REGISTRY.register("jello_planks", () -> new JelloPlanksBlock());
	public static final RegistryObject<Block> JELLO_LEAVES = REGISTRY.register("jello_leaves", () -> new JelloLeavesBlock());
	public static final RegistryObject<Block> JELLO_STAIRS = REGISTRY.register("jello_stairs", () -> new JelloStairsBlock());
	public static final RegistryObject<Block> JELLO_SLAB = REGISTRY.register("jello_slab", () -> new JelloSlabBlock());
	public static final RegistryObject<Block> JELLO_FENCE = REGISTRY.register("jello_fence", () -> new JelloFenceBlock());
	public static final RegistryObject<Block> JELLO_FENCE_GATE = REGISTRY.register("jello_fence_gate", () -> new JelloFenceGateBlock());
	public static final RegistryObject<Block> JELLO_PRESSURE_PLATE = REGISTRY.register("jello_pressure_plate", () -> new JelloPressurePlateBlock());
	public static final RegistryObject<Block> JELLO_BUTTON = REGISTRY.register("jello_button", () -> new JelloButtonBlock());
	/**
	 * Pineapple set, the last ten-entry group before the nine-entry candy cane ore set.
	 */
	public static final RegistryObject<Block> PINEAPPLE_WOOD = REGISTRY.register("pineapple_wood", () -> new PineappleWoodBlock());
	public static final RegistryObject<Block> PINEAPPLE_LOG = REGISTRY.register("pineapple_log", () -> new PineappleLogBlock());
	public static final RegistryObject<Block> PINEAPPLE_PLANKS = REGISTRY.register("pineapple_planks", () -> new PineapplePlanksBlock());
	public static final RegistryObject<Block> PINEAPPLE_LEAVES = REGISTRY.register("pineapple_leaves", () -> new PineappleLeavesBlock());
	public static final RegistryObject<Block> PINEAPPLE_STAIRS = REGISTRY.register("pineapple_stairs", () -> new PineappleStairsBlock());
	public static final RegistryObject<Block> PINEAPPLE_SLAB = REGISTRY.register("pineapple_slab", () -> new PineappleSlabBlock());
	public static final RegistryObject<Block> PINEAPPLE_FENCE = REGISTRY.register("pineapple_fence", () -> new PineappleFenceBlock());
	public static final RegistryObject<Block> PINEAPPLE_FENCE_GATE = REGISTRY.register("pineapple_fence_gate", () -> new PineappleFenceGateBlock());
	public static final RegistryObject<Block> PINEAPPLE_PRESSURE_PLATE = REGISTRY.register("pineapple_pressure_plate", () -> new PineapplePressurePlateBlock());
	public static final RegistryObject<Block> PINEAPPLE_BUTTON = REGISTRY.register("pineapple_button", () -> new PineappleButtonBlock());
	/**
	 * Candy cane ore set, back to the nine-entry layout with no slab. Its handles therefore end
	 * with the button at CANDY_CANE_ORE_BUTTON, and it has one entry fewer than the candy ore set
	 * below.
	 */
	public static final RegistryObject<Block> CANDY_CANE_ORE_WOOD = REGISTRY.register("candy_cane_ore_wood", () -> new Candy_Cane_oreWoodBlock());
	public static final RegistryObject<Block> CANDY_CANE_ORE_LOG = REGISTRY.register("candy_cane_ore_log", () -> new Candy_Cane_oreLogBlock());
	public static final RegistryObject<Block> CANDY_CANE_ORE_PLANKS = REGISTRY.register("candy_cane_ore_planks", () -> new Candy_Cane_orePlanksBlock());
	public static final RegistryObject<Block> CANDY_CANE_ORE_LEAVES = REGISTRY.register("candy_cane_ore_leaves", () -> new Candy_Cane_oreLeavesBlock());
	public static final RegistryObject<Block> CANDY_CANE_ORE_STAIRS = REGISTRY.register("candy_cane_ore_stairs", () -> new Candy_Cane_oreStairsBlock());
	public static final RegistryObject<Block> CANDY_CANE_ORE_FENCE = REGISTRY.register("candy_cane_ore_fence", () -> new Candy_Cane_oreFenceBlock());
	public static final RegistryObject<Block> CANDY_CANE_ORE_FENCE_GATE = REGISTRY.register("candy_cane_ore_fence_gate", () -> new Candy_Cane_oreFenceGateBlock());
	public static final RegistryObject<Block> CANDY_CANE_ORE_PRESSURE_PLATE = REGISTRY.register("candy_cane_ore_pressure_plate", () -> new Candy_Cane_orePressurePlateBlock());
	public static final RegistryObject<Block> CANDY_CANE_ORE_BUTTON = REGISTRY.register("candy_cane_ore_button", () -> new Candy_Cane_oreButtonBlock());
	/**
	 * Candy ore set with ten entries, slab included. Its ids begin candy_ore_ and differ from the
	 * candy_cane_ore_ ids above only by the cane segment, so the two sets are easy to confuse when
	 * editing paths.
	 */
	public static final RegistryObject<Block> CANDY_ORE_WOOD = REGISTRY.register("candy_ore_wood", () -> new Candy_OreWoodBlock());
	public static final RegistryObject<Block> CANDY_ORE_LOG = REGISTRY.register("candy_ore_log", () -> new Candy_OreLogBlock());
	public static final RegistryObject<Block> CANDY_ORE_PLANKS = REGISTRY.register("candy_ore_planks", () -> new Candy_OrePlanksBlock());
	public static final RegistryObject<Block> CANDY_ORE_LEAVES = REGISTRY.register("candy_ore_leaves", () -> new Candy_OreLeavesBlock());
	public static final RegistryObject<Block> CANDY_ORE_STAIRS = REGISTRY.register("candy_ore_stairs", () -> new Candy_OreStairsBlock());
	public static final RegistryObject<Block> CANDY_ORE_SLAB = REGISTRY.register("candy_ore_slab", () -> new Candy_OreSlabBlock());
	public static final RegistryObject<Block> CANDY_ORE_FENCE = REGISTRY.register("candy_ore_fence", () -> new Candy_OreFenceBlock());
	public static final RegistryObject<Block> CANDY_ORE_FENCE_GATE = REGISTRY.register("candy_ore_fence_gate", () -> new Candy_OreFenceGateBlock());
	public static final RegistryObject<Block> CANDY_ORE_PRESSURE_PLATE = REGISTRY.register("candy_ore_pressure_plate", () -> new Candy_OrePressurePlateBlock());
	public static final RegistryObject<Block> CANDY_ORE_BUTTON = REGISTRY.register("candy_ore_button", () -> new Candy_OreButtonBlock());
	/**
	 * Two ore and storage pairs, life and then life dust, each ore registered before its block.
	 * The ids habibi_mod:life_ore and habibi_mod:life_dust_ore differ only in the dust segment.
	 * Swapping those two strings would swap which class each id builds, while every field name
	 * stayed the same.
	 */
	public static final RegistryObject<Block> LIFE_ORE = REGISTRY.register("life_ore", () -> new LifeOreBlock());
	public static final RegistryObject<Block> LIFE_BLOCK = REGISTRY.register("life_block", () -> new LifeBlockBlock());
	public static final RegistryObject<Block> LIFE_DUST_ORE = REGISTRY.register("life_dust_ore", () -> new Life_DustOreBlock());
	public static final RegistryObject<Block> LIFE_DUST_BLOCK = REGISTRY.register("life_dust_block", () -> new Life_DustBlockBlock());
	/**
	 * Kyber crystal pair in the same ore-then-block order. The class names end in OreBlock and
	 * BlockBlock, while the paths end in _ore and _block.
	 */
	public static final RegistryObject<Block> KYBER_CRYSTAL_ORE = REGISTRY.register("kyber_crystal_ore", () -> new Kyber_CrystalOreBlock());
	public static final RegistryObject<Block> KYBER_CRYSTAL_BLOCK = REGISTRY.register("kyber_crystal_block", () -> new Kyber_CrystalBlockBlock());
	/**
	 * Moonstone set, ten entries including a slab, and the last material set in the register.
	 */
	public static final RegistryObject<Block> MOONSTONE_WOOD = REGISTRY.register("moonstone_wood", () -> new MoonstoneWoodBlock());
	public static final RegistryObject<Block> MOONSTONE_LOG = REGISTRY.register("moonstone_log", () -> new MoonstoneLogBlock());
	public static final RegistryObject<Block> MOONSTONE_PLANKS = REGISTRY.register("moonstone_planks", () -> new MoonstonePlanksBlock());
	public static final RegistryObject<Block> MOONSTONE_LEAVES = REGISTRY.register("moonstone_leaves", () -> new MoonstoneLeavesBlock());
	public static final RegistryObject<Block> MOONSTONE_STAIRS = REGISTRY.register("moonstone_stairs", () -> new MoonstoneStairsBlock());
	public static final RegistryObject<Block> MOONSTONE_SLAB = REGISTRY.register("moonstone_slab", () -> new MoonstoneSlabBlock());
	public static final RegistryObject<Block> MOONSTONE_FENCE = REGISTRY.register("moonstone_fence", () -> new MoonstoneFenceBlock());
	public static final RegistryObject<Block> MOONSTONE_FENCE_GATE = REGISTRY.register("moonstone_fence_gate", () -> new MoonstoneFenceGateBlock());
	public static final RegistryObject<Block> MOONSTONE_PRESSURE_PLATE = REGISTRY.register("moonstone_pressure_plate", () -> new MoonstonePressurePlateBlock());
	public static final RegistryObject<Block> MOONSTONE_BUTTON = REGISTRY.register("moonstone_button", () -> new MoonstoneButtonBlock());
	/**
	 * Second portal block and the final entry, so its supplier is stored and called last. Its id
	 * is habibi_mod:mining_dimension_portal.
	 */
	public static final RegistryObject<Block> MINING_DIMENSION_PORTAL = REGISTRY.register("mining_dimension_portal", () -> new MiningDimensionPortalBlock());

	/**
	 * Forge finds this nested class through the annotation and subscribes its static methods to
	 * the mod event bus rather than the game event bus. It does this only on the physical client,
	 * so a dedicated server never loads this class or the calls inside it.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs once during client setup, which Forge fires after registration has finished, so the
		 * three block classes below already back registered blocks. The method is static because
		 * subscribing by annotation registers the class itself rather than an instance. An
		 * instance method here would not be called.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each call is a static method on a block class, not on a registered block, so it does
			// not go through the RegistryObject fields above. Only these three classes are called
			// here. A block added to the register later gets this hook only if a matching line is
			// added to this method.
			DasaltoreBlock.registerRenderLayer();
			// Called for the zinc ore class only. ZincBlockBlock, registered beside it, gets no
			// call here.
			ZincOreBlock.registerRenderLayer();
			// Last of the three hooks, for the class behind habibi_mod:candycaneblock. The call
			// goes through the class, so it does not read the CANDYCANEBLOCK handle or depend on
			// resolving it.
			CandycaneblockBlock.registerRenderLayer();
		}
	}
}
