/*
 * Lets the client draw the projectile held in Ak47Item.arrow as a flat item sprite, using a
 * factory registered when the model-registry event fires.
 */
package net.mcreator.habibimod.entity.renderer;

import net.mcreator.habibimod.item.Ak47Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Ak47Renderer {
	/**
	 * The handler method is an instance method, so an instance must be registered on the event
	 * bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs later and takes the item renderer from the client singleton; no
			// texture path is given here.
			RenderingRegistry.registerEntityRenderingHandler(Ak47Item.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
