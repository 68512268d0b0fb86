/*
 * Draws GangChickenEntity with the chicken model and a fixed texture. The renderer comes from a
 * factory registered when the model-registry event fires.
 */
package net.mcreator.habibimod.entity.renderer;

import net.mcreator.habibimod.entity.GangChickenEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GangChickenRenderer {
	/**
	 * The handler method is an instance method, so the event bus needs an instance of this class
	 * for it to be called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// ChickenModel is built without arguments; the factory runs later with the render
			// manager, and 0.5f sets the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(GangChickenEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							// The texture is the same for every entity: namespace habibi_mod, path
							// textures/agent_cluck.png.
							return new ResourceLocation("habibi_mod:textures/" + "agent_cluck.png");
						}
					});
		}
	}
}
