/*
 * Registers a client-side renderer for the entity type in LionEntity.entity, drawing it with the
 * vanilla pig model and a mod texture. The nested handler passes Forge a renderer factory when the
 * model registry event reaches it.
 */
package net.mcreator.habibimod.entity.renderer;

import net.mcreator.habibimod.entity.LionEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LionRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Forge keeps the factory and calls it later with the render manager. 0.5f is the
			// shadow radius under the mob.
			RenderingRegistry.registerEntityRenderingHandler(LionEntity.entity,
					renderManager -> new MobRenderer(renderManager, new PigModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Resolves to assets/habibi_mod/textures/pig_lion_fixed.png, which
							// must fit the pig model's UV layout.
							return new ResourceLocation("habibi_mod:textures/pig_lion_fixed.png");
						}
					});
		}
	}
}
