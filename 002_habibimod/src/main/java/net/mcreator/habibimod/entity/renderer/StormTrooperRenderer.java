/*
 * Supplies, on the client only, the renderer for StormTrooperEntity.entity: a villager-shaped mob
 * renderer with one fixed skin. Nothing is registered until a ModelRegisterHandler instance is put
 * on an event bus that posts ModelRegistryEvent.
 */
package net.mcreator.habibimod.entity.renderer;

import net.mcreator.habibimod.entity.StormTrooperEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class StormTrooperRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new MobRenderer for each render manager it is given, with 0.5f
			// as the shadow size. func_110775_a ignores its entity argument, so every stormtrooper
			// shares one texture.
			RenderingRegistry.registerEntityRenderingHandler(StormTrooperEntity.entity,
					renderManager -> new MobRenderer(renderManager, new VillagerModel(0), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("habibi_mod:textures/stormtrooper_villager.png");
						}
					});
		}
	}
}
