/*
 * Lets the client draw the projectile in BasicMachineGunItem.arrow as a flat item sprite, through
 * a factory registered on the model-registry event.
 */
package net.mcreator.habibimod.entity.renderer;

import net.mcreator.habibimod.item.BasicMachineGunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BasicMachineGunRenderer {
	/**
	 * registerModels is non-static, so an instance of this class must be registered on the event
	 * bus for it to be called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The item renderer is fetched from the client singleton each time the factory runs,
			// not when it is registered.
			RenderingRegistry.registerEntityRenderingHandler(BasicMachineGunItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
