/*
 * Defines the block form of a fluid: when invoked, the supplier fetches
 * HabibiModModFluids.CHOCLATEMILK and casts it to FlowingFluid, throwing ClassCastException
 * otherwise; properties use Material.f_76305_, m_60910_ and 100f.
 */
package net.mcreator.habibimod.block;

import net.mcreator.habibimod.init.HabibiModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class ChoclatemilkBlock extends LiquidBlock {
	public ChoclatemilkBlock() {
		super(() -> (FlowingFluid) HabibiModModFluids.CHOCLATEMILK.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100f));
	}
}
