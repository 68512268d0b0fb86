/*
 * Declares a StairBlock whose base state comes from a lambda that reads
 * BASALTTREES_PLANKS.get().m_49966_(). The planks are looked up when the supplier runs, not during
 * construction.
 */
package net.mcreator.habibimod.block;

import net.mcreator.habibimod.init.HabibiModModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BasalttreesStairsBlock extends StairBlock {
	public BasalttreesStairsBlock() {
		super(() -> HabibiModModBlocks.BASALTTREES_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
