/*
 * Registers a client-side renderer for the entity type in this file's entity class, drawing it
 * with the vanilla pig model and a mod texture. The nested handler hands Forge the factory once
 * the model registry event arrives.
 */
package net.mcreator.habibimod.entity.renderer;

import net.mcreator.habibimod.entity.SpidermanEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only, so the class is missing on a dedicated server and shared code must not reference
 * it.
 */
@OnlyIn(Dist.CLIENT)
public class SpidermanRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is called later with the render manager. Every renderer it builds uses
			// 0.5f as the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(SpidermanEntity.entity,
					renderManager -> new MobRenderer(renderManager, new PigModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Looked up under assets/habibi_mod/textures/, and the image must fit
							// the pig model's UV layout.
							return new ResourceLocation("habibi_mod:textures/spider_pig.png");
						}
					});
		}
	}
}
