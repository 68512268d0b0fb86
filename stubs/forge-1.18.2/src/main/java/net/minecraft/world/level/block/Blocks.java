// Stand-in for Minecraft 1.18.2 / Forge 40 (host program, not this mod's code).
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/** The game's blocks that the mod names; f_50016_ is air. */
public class Blocks {
	public static final Block f_50016_ = new AirBlock(BlockBehaviour.Properties.m_60939_(Material.STONE).m_60910_());
	public static final Block f_49992_ = plain();
	public static final Block f_50033_ = plain();
	public static final Block f_50055_ = plain();
	public static final Block f_50062_ = plain();
	public static final Block f_50069_ = plain();
	public static final Block f_50077_ = plain();
	public static final Block f_50135_ = plain();
	public static final Block f_50138_ = plain();
	public static final Block f_50191_ = plain();
	public static final Block f_50200_ = plain();
	public static final Block f_50262_ = plain();
	public static final Block f_50653_ = plain();
	public static final Block f_50730_ = plain();
	public static final Block f_50746_ = plain();

	/** With its block item, as the game's blocks have. */
	private static Block plain() {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
