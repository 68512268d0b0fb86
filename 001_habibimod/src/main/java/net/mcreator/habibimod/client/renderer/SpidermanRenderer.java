/*
 * Renders SpidermanEntity on the vanilla pig model with a 0.5f shadow and one fixed texture.
 */
package net.mcreator.habibimod.client.renderer;

import net.mcreator.habibimod.entity.SpidermanEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpidermanRenderer extends MobRenderer<SpidermanEntity, PigModel<SpidermanEntity>> {
    public SpidermanRenderer(EntityRendererProvider.Context context) {
        super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
    }

    /**
     * A new ResourceLocation pointing into the habibi_mod textures folder is created on each call,
     * and it is the same for every instance.
     */
    @Override
    public ResourceLocation m_5478_(SpidermanEntity entity) {
        return new ResourceLocation("habibi_mod:textures/spider_pig.png");
    }
}
