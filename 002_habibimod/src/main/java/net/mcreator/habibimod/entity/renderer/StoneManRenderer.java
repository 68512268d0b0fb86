/*
 * Registers a client-side renderer for the entity type in StoneManEntity.entity, drawing it with
 * the vanilla ghast model and a mod texture. The nested handler gives Forge a renderer factory
 * when the model registry event reaches it.
 */
package net.mcreator.habibimod.entity.renderer;

import net.mcreator.habibimod.entity.StoneManEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.GhastModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only, so a dedicated server never loads this class and common code must not reference it.
 */
@OnlyIn(Dist.CLIENT)
public class StoneManRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs later with the render manager. Its shadow radius of 0.5f is fixed
			// and does not follow the ghast model's size.
			RenderingRegistry.registerEntityRenderingHandler(StoneManEntity.entity,
					renderManager -> new MobRenderer(renderManager, new GhastModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Resolves to assets/habibi_mod/textures/stone_monster.png, which must
							// fit the ghast model's UV layout.
							return new ResourceLocation("habibi_mod:textures/stone_monster.png");
						}
					});
		}
	}
}
