/*
 * Gives the projectile entity type held in this item class's arrow field a client-side renderer
 * that shows it as a flat item sprite.
 */
package net.mcreator.habibimod.entity.renderer;

import net.mcreator.habibimod.item.SonicCardItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SonicCardRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Runs when the model registry event reaches a subscribed handler instance. No renderer
		 * exists for the type before that.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory gets the render manager, and the chained client call gives
			// SpriteRenderer the item renderer it draws with.
			RenderingRegistry.registerEntityRenderingHandler(SonicCardItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
