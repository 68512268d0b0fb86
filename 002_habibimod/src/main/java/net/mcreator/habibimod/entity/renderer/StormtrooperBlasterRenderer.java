/*
 * Registers, on the client, a SpriteRenderer for the projectile type
 * StormtrooperBlasterItem.arrow, so the shot is drawn as a flat item sprite using the game's item
 * renderer. The handler does nothing until an instance is registered on a bus that posts
 * ModelRegistryEvent.
 */
package net.mcreator.habibimod.entity.renderer;

import net.mcreator.habibimod.item.StormtrooperBlasterItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class StormtrooperBlasterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(StormtrooperBlasterItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
