/*
 * Gives the projectile entity type held in this item class's arrow field a client-side renderer
 * that draws it as a flat item sprite.
 */
package net.mcreator.habibimod.entity.renderer;

import net.mcreator.habibimod.item.MinionsCardItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only, so this class does not exist on a dedicated server and server-side code must not
 * reference it.
 */
@OnlyIn(Dist.CLIENT)
public class MinionsCardRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Forge calls this with the render manager. The chained client call provides the item
			// renderer that draws the sprite.
			RenderingRegistry.registerEntityRenderingHandler(MinionsCardItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
