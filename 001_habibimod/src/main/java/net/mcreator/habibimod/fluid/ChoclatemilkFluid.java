/*
 * Describes the chocolate milk fluid as one property set shared by its still and flowing forms.
 * The set ties both fluid registry entries to their textures, bucket item and liquid block.
 */
package net.mcreator.habibimod.fluid;

import net.mcreator.habibimod.init.HabibiModModBlocks;
import net.mcreator.habibimod.init.HabibiModModFluids;
import net.mcreator.habibimod.init.HabibiModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class ChoclatemilkFluid {
	/**
	 * Built from suppliers and a block lambda, so registry entries are looked up only when first
	 * needed. The cast requires the CHOCLATEMILK block to be a LiquidBlock, or the lookup throws.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(HabibiModModFluids.CHOCLATEMILK, HabibiModModFluids.FLOWING_CHOCLATEMILK,
			FluidAttributes.builder(new ResourceLocation("habibi_mod:blocks/choclatemilk_still"), new ResourceLocation("habibi_mod:blocks/choclatemilk_flow")))
			.bucket(HabibiModModItems.CHOCLATEMILK_BUCKET).block(() -> (LiquidBlock) HabibiModModBlocks.CHOCLATEMILK.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * Uses the same PROPERTIES as Source, keeping both forms tied to one bucket, block and texture
	 * pair.
	 */
	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
