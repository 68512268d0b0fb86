/*
 * Draws BANDYSPHINX126Entity as a biped with a fixed texture and worn armour. The factory
 * registered on the model-registry event builds the renderer and attaches the armour layer.
 */
package net.mcreator.habibimod.entity.renderer;

import net.mcreator.habibimod.entity.BANDYSPHINX126Entity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BANDYSPHINX126Renderer {
	/**
	 * Because registerModels is an instance method, the event bus needs an instance of this class
	 * rather than the class.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BANDYSPHINX126Entity.entity, renderManager -> {
				// The shadow radius here is 3.7f, over seven times the 0.5f used by the other
				// renderers in this package.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 3.7f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the texture at habibi_mod:textures/a3cd1yw5yid81.png.
						return new ResourceLocation("habibi_mod:textures/" + "a3cd1yw5yid81.png");
					}
				};
				// The armour models are inflated by 0.5 for leggings and 1.0 for the outer pieces,
				// and the layer is attached before the renderer is returned.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
