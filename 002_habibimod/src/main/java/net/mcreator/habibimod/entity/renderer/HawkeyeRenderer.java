/*
 * Registers a client-side renderer for the entity type in HawkeyeEntity.entity, using the vanilla
 * villager model with a mod texture. The nested handler supplies Forge with a renderer factory
 * when the model registry event arrives.
 */
package net.mcreator.habibimod.entity.renderer;

import net.mcreator.habibimod.entity.HawkeyeEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only: a dedicated server never loads this class, so server-side code must not touch it.
 */
@OnlyIn(Dist.CLIENT)
public class HawkeyeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer the factory builds uses a villager model created with a 0 argument and
			// a 0.5f shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(HawkeyeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new VillagerModel(0), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Looked up under assets/habibi_mod/textures/. The image has to fit
							// the villager model's UV layout.
							return new ResourceLocation("habibi_mod:textures/hawkeye_avengers_age_of_ultron.png");
						}
					});
		}
	}
}
