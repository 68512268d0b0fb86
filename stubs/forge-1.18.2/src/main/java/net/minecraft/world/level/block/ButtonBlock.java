// Stand-in for Minecraft 1.18.2 / Forge 40 (host program, not this mod's code).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public abstract class ButtonBlock extends Block {
	protected final boolean sensitive;

	protected ButtonBlock(boolean sensitive, BlockBehaviour.Properties properties) {
		super(properties);
		this.sensitive = sensitive;
	}
}
