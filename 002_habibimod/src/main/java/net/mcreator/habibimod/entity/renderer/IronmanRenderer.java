/*
 * Registers a client-side renderer for the entity type in IronmanEntity.entity, pairing the
 * vanilla villager model with a mod texture. The nested handler hands Forge a factory once the
 * model registry event reaches it.
 */
package net.mcreator.habibimod.entity.renderer;

import net.mcreator.habibimod.entity.IronmanEntity;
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
 * Client-only, so this class is absent on a dedicated server and common code must not reference
 * it.
 */
@OnlyIn(Dist.CLIENT)
public class IronmanRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is called later with the render manager. It builds a villager model with
			// a 0 argument and a 0.5f shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(IronmanEntity.entity,
					renderManager -> new MobRenderer(renderManager, new VillagerModel(0), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Resolves to assets/habibi_mod/textures/iron_man.png.
							return new ResourceLocation("habibi_mod:textures/iron_man.png");
						}
					});
		}
	}
}
