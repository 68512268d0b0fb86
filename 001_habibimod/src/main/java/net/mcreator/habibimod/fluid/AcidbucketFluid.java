/*
 * Describes the acid fluid as one shared property set used by both its still (Source) and flowing
 * (Flowing) forms. The set links the two fluid registry entries, still and flow textures, the
 * bucket item and the liquid block.
 */
package net.mcreator.habibimod.fluid;

import net.mcreator.habibimod.init.HabibiModModBlocks;
import net.mcreator.habibimod.init.HabibiModModFluids;
import net.mcreator.habibimod.init.HabibiModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class AcidbucketFluid {
	/**
	 * The registry objects are passed as suppliers and the block is a lambda, so nothing is
	 * resolved while this field is built. The block lambda casts, so the registered ACIDBUCKET
	 * block must be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(HabibiModModFluids.ACIDBUCKET, HabibiModModFluids.FLOWING_ACIDBUCKET,
			FluidAttributes.builder(new ResourceLocation("habibi_mod:blocks/acidbucket_still"), new ResourceLocation("habibi_mod:blocks/acidbucket_flow")))
			.bucket(HabibiModModItems.ACIDBUCKET_BUCKET).block(() -> (LiquidBlock) HabibiModModBlocks.ACIDBUCKET.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * Flowing form sharing PROPERTIES with Source, so both always point at the same bucket, block
	 * and textures.
	 */
	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
