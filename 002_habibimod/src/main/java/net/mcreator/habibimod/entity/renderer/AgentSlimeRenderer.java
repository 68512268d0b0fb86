/*
 * Makes the client draw AgentSlimeEntity with a slime-model mob renderer and one fixed texture. It
 * does this by registering a renderer factory when the model-registry event fires.
 */
package net.mcreator.habibimod.entity.renderer;

import net.mcreator.habibimod.entity.AgentSlimeEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AgentSlimeRenderer {
	/**
	 * registerModels is not static, so an instance of this class must be put on the event bus for
	 * the event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is kept as a factory and runs later with the render manager; 0.5f is the
			// shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(AgentSlimeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SlimeModel(0), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							// The texture ignores the entity and always resolves to namespace
							// habibi_mod, path textures/agent_slime.png.
							return new ResourceLocation("habibi_mod:textures/" + "agent_slime.png");
						}
					});
		}
	}
}
