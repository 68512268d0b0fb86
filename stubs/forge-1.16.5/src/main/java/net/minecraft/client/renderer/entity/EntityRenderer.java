// Stand-in for Minecraft 1.16.5 / Forge 36 (host program, not this mod's code).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Draws nothing: it keeps what it was made with, and names the texture of an entity. */
public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager rendererManager;
	protected float shadowRadius;

	protected EntityRenderer(EntityRendererManager renderManager) {
		rendererManager = renderManager;
	}

	public abstract ResourceLocation func_110775_a(T entity);
}
