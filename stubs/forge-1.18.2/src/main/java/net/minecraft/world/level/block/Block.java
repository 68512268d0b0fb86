// Stand-in for Minecraft 1.18.2 / Forge 40 (host program, not this mod's code).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	/**
	 * Each block has one state with no properties, whereas the game builds a state for each
	 * combination of property values.
	 */
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	/** The item whose BlockItem places this block, or air. */
	@Override
	public Item m_5456_() {
		return Item.BLOCK_ITEMS.getOrDefault(this, Items.f_41852_);
	}

	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
