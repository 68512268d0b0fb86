// Stand-in for Minecraft 1.18.2 / Forge 40 (host program, not this mod's code).
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

/** Which render layers each block and fluid is drawn in: solid unless set. */
public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> BLOCKS = new HashMap<>();
	private static final Map<Fluid, Predicate<RenderType>> FLUIDS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> layers) {
		BLOCKS.put(block, layers);
	}

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> layers) {
		FLUIDS.put(fluid, layers);
	}

	public static boolean canRenderInLayer(Block block, RenderType type) {
		return BLOCKS.getOrDefault(block, t -> t == RenderType.m_110451_()).test(type);
	}

	public static boolean canRenderInLayer(Fluid fluid, RenderType type) {
		return FLUIDS.getOrDefault(fluid, t -> t == RenderType.m_110451_()).test(type);
	}
}
