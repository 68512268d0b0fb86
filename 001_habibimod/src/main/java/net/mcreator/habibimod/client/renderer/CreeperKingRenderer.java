/*
 * Renders CreeperKingEntity on the creeper model with one fixed texture and a 0.5f shadow radius.
 */
package net.mcreator.habibimod.client.renderer;

import net.mcreator.habibimod.entity.CreeperKingEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperKingRenderer extends MobRenderer<CreeperKingEntity, CreeperModel<CreeperKingEntity>> {
    public CreeperKingRenderer(EntityRendererProvider.Context context) {
        super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
    }

    /**
     * The string splits at the colon into the habibi_mod namespace and a path under textures/. It
     * is returned unchanged for every entity.
     */
    @Override
    public ResourceLocation m_5478_(CreeperKingEntity entity) {
        return new ResourceLocation("habibi_mod:textures/creeper_king_king_bomba.png");
    }
}
