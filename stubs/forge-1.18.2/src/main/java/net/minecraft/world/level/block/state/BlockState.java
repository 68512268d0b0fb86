// Stand-in for Minecraft 1.18.2 / Forge 40 (host program, not this mod's code).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.AirBlock;
import net.minecraft.world.level.block.Block;

/** A block in one of its states; the stand-in's blocks each have one state. */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean isAir() {
		return block instanceof AirBlock;
	}

	@Override
	public String toString() {
		return "BlockState{" + block + "}";
	}
}
