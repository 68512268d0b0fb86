// Stand-in for Minecraft 1.18.2 / Forge 40 (host program, not this mod's code).
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

public class FluidAttributes {
	private FluidAttributes(Builder builder) {
	}

	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder(stillTexture, flowingTexture);
	}

	public static class Builder {
		/**
		 * Discards both textures, which Forge's builder keeps.
		 */
		protected Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		}

		public FluidAttributes build() {
			return new FluidAttributes(this);
		}
	}
}
