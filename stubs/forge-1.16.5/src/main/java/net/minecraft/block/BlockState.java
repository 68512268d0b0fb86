// Stand-in for Minecraft 1.16.5 / Forge 36 (host program, not this mod's code).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material material() {
		return block.blockMaterial;
	}

	public boolean func_196958_f() {
		return block.blockMaterial == Material.AIR_MATERIAL;
	}

	public float hardness() {
		return block.blockHardness;
	}
}
