/*
 * Renders HawkeyeEntity with the villager model, a 0.5f shadow and one texture for all instances.
 */
package net.mcreator.habibimod.client.renderer;

import net.mcreator.habibimod.entity.HawkeyeEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HawkeyeRenderer extends MobRenderer<HawkeyeEntity, VillagerModel<HawkeyeEntity>> {
    public HawkeyeRenderer(EntityRendererProvider.Context context) {
        // This uses the same layer, ModelLayers.f_171210_, as the Bandit, Deadpool, Ironman,
        // StormTrooper and Thanos renderers, so these mobs share geometry and differ only in
        // texture.
        super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(HawkeyeEntity entity) {
        return new ResourceLocation("habibi_mod:textures/hawkeye_avengers_age_of_ultron.png");
    }
}
