/*
 * Gives the projectile entity type held in this item class's arrow field a client-side renderer
 * that draws it as a flat item sprite.
 */
package net.mcreator.habibimod.entity.renderer;

import net.mcreator.habibimod.item.PokeballItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only: a dedicated server never loads this class, so common code must not reference it.
 */
@OnlyIn(Dist.CLIENT)
public class PokeballRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Forge stores the factory and calls it with the render manager. The chained client
			// call provides the item renderer.
			RenderingRegistry.registerEntityRenderingHandler(PokeballItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
