// Stand-in for Minecraft 1.16.5 / Forge 36 (host program, not this mod's code).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material blockMaterial;
	protected final float blockHardness;

	public AbstractBlock(AbstractBlock.Properties properties) {
		blockMaterial = properties.material;
		blockHardness = properties.hardness;
	}

	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		private final Material material;
		private float hardness;

		private Properties(Material material) {
			this.material = material;
		}

		public static AbstractBlock.Properties func_200945_a(Material material) {
			return new AbstractBlock.Properties(material);
		}

		/** The block's sound; this stand-in plays no block sounds, so it keeps nothing of it. */
		public AbstractBlock.Properties func_200947_a(SoundType soundType) {
			return this;
		}

		/** Lets entities through; this stand-in checks no block collisions, so it keeps nothing of it. */
		public AbstractBlock.Properties func_200942_a() {
			return this;
		}

		/** Sets the hardness; the blast resistance it also sets is kept nowhere, as no explosion breaks blocks here. */
		public AbstractBlock.Properties func_200943_b(float hardnessAndResistance) {
			hardness = hardnessAndResistance;
			return this;
		}

		/** Drops only to the right tool; this stand-in breaks no blocks, so nothing reads it. */
		public AbstractBlock.Properties func_235861_h_() {
			return this;
		}
	}
}
