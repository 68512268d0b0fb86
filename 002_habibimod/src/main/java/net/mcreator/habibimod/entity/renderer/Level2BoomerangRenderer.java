/*
 * Gives the projectile entity type in Level2BoomerangItem.arrow a client-side renderer that draws
 * it as a flat, camera-facing sprite of its item.
 */
package net.mcreator.habibimod.entity.renderer;

import net.mcreator.habibimod.item.Level2BoomerangItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Level2BoomerangRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Forge stores this factory and calls it with the render manager. The chained client
			// call supplies the item renderer used to draw the sprite.
			RenderingRegistry.registerEntityRenderingHandler(Level2BoomerangItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
