/*
 * Lets the client draw the projectile in Boomeranglevel1Item.arrow as a flat item sprite, using a
 * factory registered on the model-registry event.
 */
package net.mcreator.habibimod.entity.renderer;

import net.mcreator.habibimod.item.Boomeranglevel1Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Boomeranglevel1Renderer {
	/**
	 * registerModels is an instance method, so an instance of this class must be registered on the
	 * event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time it runs, the factory reads the item renderer from the client singleton;
			// the sprite comes from that renderer, not from a path here.
			RenderingRegistry.registerEntityRenderingHandler(Boomeranglevel1Item.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
