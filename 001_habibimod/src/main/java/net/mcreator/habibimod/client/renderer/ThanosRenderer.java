/*
 * Renders ThanosEntity on the vanilla villager model with a single fixed texture.
 */
package net.mcreator.habibimod.client.renderer;

import net.mcreator.habibimod.entity.ThanosEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThanosRenderer extends MobRenderer<ThanosEntity, VillagerModel<ThanosEntity>> {
    public ThanosRenderer(EntityRendererProvider.Context context) {
        // This uses the 0.5f shadow radius and the ModelLayers.f_171210_ model layer, as in the
        // other villager-model renderers.
        super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
    }

    /**
     * Every instance gets the same texture, because the entity is not read.
     */
    @Override
    public ResourceLocation m_5478_(ThanosEntity entity) {
        return new ResourceLocation("habibi_mod:textures/thanos_infinity_war.png");
    }
}
