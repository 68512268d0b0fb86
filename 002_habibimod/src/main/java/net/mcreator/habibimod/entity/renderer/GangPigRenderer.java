/*
 * Registers a client-side renderer for the entity type in GangPigEntity.entity, drawing it with
 * the vanilla pig model and a mod texture. The work happens when the nested handler receives the
 * model registry event and hands Forge a renderer factory.
 */
package net.mcreator.habibimod.entity.renderer;

import net.mcreator.habibimod.entity.GangPigEntity;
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
public class GangPigRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Forge keeps this factory and calls it later with the render manager. The 0.5f
			// argument is the shadow radius under the mob.
			RenderingRegistry.registerEntityRenderingHandler(GangPigEntity.entity,
					renderManager -> new MobRenderer(renderManager, new PigModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Resolves to assets/habibi_mod/textures/rock_bandit_pig.png, which
							// the pig model's UV layout maps onto its boxes.
							return new ResourceLocation("habibi_mod:textures/rock_bandit_pig.png");
						}
					});
		}
	}
}
