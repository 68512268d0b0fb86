/*
 * Registers a client-side renderer for the entity type in GangWitchEntity.entity, drawing it with
 * the vanilla witch model but a mod texture. The nested handler does this when the model registry
 * event reaches it.
 */
package net.mcreator.habibimod.entity.renderer;

import net.mcreator.habibimod.entity.GangWitchEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.WitchModel;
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
public class GangWitchRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs later with the render manager. Every renderer it builds gets a
			// witch model made with a 0 argument and a 0.5f shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(GangWitchEntity.entity,
					renderManager -> new MobRenderer(renderManager, new WitchModel(0), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("habibi_mod:textures/agent_w.png");
						}
					});
		}
	}
}
