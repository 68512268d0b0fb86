/*
 * Gives the projectile entity type in LifeGunItem.arrow a client-side renderer that draws it as a
 * flat sprite of its item.
 */
package net.mcreator.habibimod.entity.renderer;

import net.mcreator.habibimod.item.LifeGunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only: dedicated servers never load this class, so shared code must not reference it.
 */
@OnlyIn(Dist.CLIENT)
public class LifeGunRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Forge calls this factory with the render manager. The chained client call supplies
			// the item renderer SpriteRenderer draws with.
			RenderingRegistry.registerEntityRenderingHandler(LifeGunItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
