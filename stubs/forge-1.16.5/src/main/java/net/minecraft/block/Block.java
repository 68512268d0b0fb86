// Stand-in for Minecraft 1.16.5 / Forge 36 (host program, not this mod's code).
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	/**
	 * There is only one property-less state per block, unlike Minecraft's state container.
	 */
	private final BlockState defaultState = new BlockState(this);

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public Item asItem() {
		return Item.BLOCK_ITEMS.getOrDefault(this, Items.AIR_ITEM);
	}
}
