/*
 * Renders StoneManEntity with the vanilla ghast model and a single fixed texture.
 */
package net.mcreator.habibimod.client.renderer;

import net.mcreator.habibimod.entity.StoneManEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StoneManRenderer extends MobRenderer<StoneManEntity, GhastModel<StoneManEntity>> {
    public StoneManRenderer(EntityRendererProvider.Context context) {
        // This takes its geometry from ModelLayers.f_171150_ and keeps the 0.5f shadow radius used
        // by every renderer here except BANDYSPHINX126Renderer.
        super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
    }

    /**
     * The entity is ignored, so every instance shares one texture.
     */
    @Override
    public ResourceLocation m_5478_(StoneManEntity entity) {
        return new ResourceLocation("habibi_mod:textures/stone_monster.png");
    }
}
