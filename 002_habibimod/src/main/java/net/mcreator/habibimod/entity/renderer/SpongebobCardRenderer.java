/*
 * Gives the projectile entity type held in this item class's arrow field a client-side renderer
 * that draws it as a flat, camera-facing item sprite.
 */
package net.mcreator.habibimod.entity.renderer;

import net.mcreator.habibimod.item.SpongebobCardItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only: a dedicated server never loads this class, so server-side code must not touch it.
 */
@OnlyIn(Dist.CLIENT)
public class SpongebobCardRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Forge calls this factory with the render manager. The chained client call supplies
			// the item renderer SpriteRenderer uses.
			RenderingRegistry.registerEntityRenderingHandler(SpongebobCardItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
