/*
 * Defines an ore block whose properties chain ends with both m_60999_() and m_60955_(). It also
 * adds a static, client-only hook that assigns the block's render layer.
 */
package net.mcreator.habibimod.block;

import net.mcreator.habibimod.init.HabibiModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ZincOreBlock extends Block {
	public ZincOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(3f).m_60999_().m_60955_());
	}

	/**
	 * This method exists only on the client. The predicate accepts just RenderType.m_110463_(),
	 * and ZINC_ORE is read from HabibiModModBlocks when the method runs, so that entry must
	 * already be available.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(HabibiModModBlocks.ZINC_ORE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
