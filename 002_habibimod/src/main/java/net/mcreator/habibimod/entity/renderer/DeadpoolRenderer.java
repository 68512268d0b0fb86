/*
 * Draws DeadpoolEntity with the villager model and a fixed texture. The renderer comes from a
 * factory registered when the model-registry event fires.
 */
package net.mcreator.habibimod.entity.renderer;

import net.mcreator.habibimod.entity.DeadpoolEntity;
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
public class DeadpoolRenderer {
	/**
	 * registerModels is non-static, so an instance of this class must be registered on the event
	 * bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is only stored here and runs later with the render manager; 0.5f sets
			// the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(DeadpoolEntity.entity,
					renderManager -> new MobRenderer(renderManager, new VillagerModel(0), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							// The lookup ignores its argument and always returns
							// habibi_mod:textures/download_1.png.
							return new ResourceLocation("habibi_mod:textures/" + "download_1.png");
						}
					});
		}
	}
}
