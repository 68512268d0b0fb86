// Stand-in for Minecraft 1.16.5 / Forge 36 (host program, not this mod's code).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material blockMaterial;
	protected final SoundType blockSound;
	protected final float blockHardness;
	protected final float blastResistance;
	protected final boolean solidToEntities;

	public AbstractBlock(AbstractBlock.Properties properties) {
		blockMaterial = properties.material;
		blockSound = properties.soundType;
		blockHardness = properties.hardness;
		blastResistance = properties.resistance;
		solidToEntities = properties.blocksMovement;
	}

	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		private final Material material;
		private SoundType soundType = SoundType.STONE_SOUND;
		private float hardness;
		private float resistance;
		private boolean blocksMovement = true;

		private Properties(Material material) {
			this.material = material;
		}

		public static AbstractBlock.Properties func_200945_a(Material material) {
			return new AbstractBlock.Properties(material);
		}

		public AbstractBlock.Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public AbstractBlock.Properties strength(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0, resistance);
			return this;
		}

		public AbstractBlock.Properties func_200942_a() {
			blocksMovement = false;
			return this;
		}

		public AbstractBlock.Properties func_200943_b(float hardnessAndResistance) {
			return strength(hardnessAndResistance, hardnessAndResistance);
		}

		/** Drops only to the right tool; this stand-in breaks no blocks, so nothing reads it. */
		public AbstractBlock.Properties func_235861_h_() {
			return this;
		}
	}
}
