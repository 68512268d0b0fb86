/*
 * Gives the projectile entity type in IronManBeamItem.arrow a client-side renderer that draws it
 * as a flat sprite of its item.
 */
package net.mcreator.habibimod.entity.renderer;

import net.mcreator.habibimod.item.IronManBeamItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class IronManBeamRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Subscribed to the model registry event, so the renderer exists only after Forge fires
		 * that event on the client.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The render manager comes in through the lambda, and the chained client call provides
			// the item renderer SpriteRenderer needs.
			RenderingRegistry.registerEntityRenderingHandler(IronManBeamItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
