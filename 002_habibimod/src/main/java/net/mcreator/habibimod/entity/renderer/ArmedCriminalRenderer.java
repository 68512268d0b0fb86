/*
 * Draws ArmedCriminalEntity as a biped with one fixed texture and worn armour. The registered
 * factory builds the renderer and then attaches an armour layer before handing it back.
 */
package net.mcreator.habibimod.entity.renderer;

import net.mcreator.habibimod.entity.ArmedCriminalEntity;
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
public class ArmedCriminalRenderer {
	/**
	 * The method is not static, so this class has to be registered on the event bus as an
	 * instance.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ArmedCriminalEntity.entity, renderManager -> {
				// The anonymous subclass replaces only the texture lookup; 0.5f is the shadow
				// radius.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture resolves to habibi_mod:textures/criminal.png for every
						// entity passed in.
						return new ResourceLocation("habibi_mod:textures/" + "criminal.png");
					}
				};
				// The legging model is inflated by 0.5 and the outer armour model by 1.0, so worn
				// armour sits just outside the body. The layer must be added before the renderer
				// is returned.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
