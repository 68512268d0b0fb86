/*
 * Renders DeadpoolEntity with the vanilla villager model, a 0.5f shadow and one texture for every
 * instance.
 */
package net.mcreator.habibimod.client.renderer;

import net.mcreator.habibimod.entity.DeadpoolEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadpoolRenderer extends MobRenderer<DeadpoolEntity, VillagerModel<DeadpoolEntity>> {
    public DeadpoolRenderer(EntityRendererProvider.Context context) {
        super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
    }

    /**
     * A fresh ResourceLocation is built on each call. The entity is not read, so the result never
     * differs.
     */
    @Override
    public ResourceLocation m_5478_(DeadpoolEntity entity) {
        return new ResourceLocation("habibi_mod:textures/download_1.png");
    }
}
