/*
 * Gives the projectile entity type in HawkeyeBowItem.arrow a client-side renderer that shows it as
 * a flat item sprite.
 */
package net.mcreator.habibimod.entity.renderer;

import net.mcreator.habibimod.item.HawkeyeBowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HawkeyeBowRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Runs only when an instance of this handler is subscribed and the model registry event
		 * fires. No renderer is registered before that.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager, and the chained client call provides
			// SpriteRenderer's item renderer.
			RenderingRegistry.registerEntityRenderingHandler(HawkeyeBowItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
