/*
 * Supplies, on the client only, the renderer for ThanosEntity.entity: the villager model drawn
 * with a single fixed texture. The handler takes effect only after an instance is registered on an
 * event bus that posts ModelRegistryEvent.
 */
package net.mcreator.habibimod.entity.renderer;

import net.mcreator.habibimod.entity.ThanosEntity;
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
public class ThanosRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each render manager gets its own MobRenderer with a 0.5f shadow. The texture
			// override never looks at the entity, so every Thanos renders with the same skin.
			RenderingRegistry.registerEntityRenderingHandler(ThanosEntity.entity,
					renderManager -> new MobRenderer(renderManager, new VillagerModel(0), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("habibi_mod:textures/thanos_infinity_war.png");
						}
					});
		}
	}
}
