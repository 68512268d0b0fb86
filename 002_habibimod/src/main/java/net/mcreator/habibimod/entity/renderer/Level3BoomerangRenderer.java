/*
 * Gives the projectile entity type in Level3BoomerangItem.arrow a client-side renderer that shows
 * it as a flat, camera-facing item sprite.
 */
package net.mcreator.habibimod.entity.renderer;

import net.mcreator.habibimod.item.Level3BoomerangItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Level3BoomerangRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Fires on the model registry event, so the renderer is registered only after that event
		 * on the client.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda gets the render manager, and the chained client call provides
			// SpriteRenderer's item renderer.
			RenderingRegistry.registerEntityRenderingHandler(Level3BoomerangItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
