/*
 * Gives the projectile entity type in NinjaStarItem.arrow a client-side renderer that draws it as
 * a flat, camera-facing sprite of its item.
 */
package net.mcreator.habibimod.entity.renderer;

import net.mcreator.habibimod.item.NinjaStarItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class NinjaStarRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Subscribed to the model registry event, so the renderer is registered only after Forge
		 * fires it on the client.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda receives the render manager, and the chained client call supplies
			// SpriteRenderer's item renderer.
			RenderingRegistry.registerEntityRenderingHandler(NinjaStarItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
