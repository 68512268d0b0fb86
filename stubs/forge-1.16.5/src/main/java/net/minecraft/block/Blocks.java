// Stand-in for Minecraft 1.16.5 / Forge 36 (host program, not this mod's code).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's own blocks that the mod names, each in the block registry under its id. */
public class Blocks {
	public static final Block AIR = register("air", new Block(AbstractBlock.Properties.func_200945_a(Material.AIR_MATERIAL)));
	public static final Block field_150348_b = register("stone", new Block(AbstractBlock.Properties.func_200945_a(Material.ROCK).func_200943_b(1.5F)));
	public static final Block WATER = register("water", new Block(AbstractBlock.Properties.func_200945_a(Material.WATER_MATERIAL).func_200943_b(100)));
	public static final Block field_196553_aF = register("cobweb", new Block(AbstractBlock.Properties.func_200945_a(Material.WEB).func_200943_b(4)));
	public static final Block field_150335_W = register("tnt", new Block(AbstractBlock.Properties.func_200945_a(Material.TNT_MATERIAL)));

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation(id)));
		return block;
	}
}
