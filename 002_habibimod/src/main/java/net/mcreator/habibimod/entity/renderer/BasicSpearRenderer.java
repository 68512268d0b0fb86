/*
 * Lets the client draw the projectile in BasicSpearItem.arrow as a flat item sprite, through a
 * factory registered on the model-registry event.
 */
package net.mcreator.habibimod.entity.renderer;

import net.mcreator.habibimod.item.BasicSpearItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BasicSpearRenderer {
	/**
	 * The subscriber is an instance method, so an instance rather than the class has to be on the
	 * event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs later and takes the item renderer from the client singleton; no
			// texture path is supplied here.
			RenderingRegistry.registerEntityRenderingHandler(BasicSpearItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
