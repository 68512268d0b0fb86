/*
 * Renders CaptainAmericaEntity with the vanilla creeper model geometry and a single fixed texture.
 */
package net.mcreator.habibimod.client.renderer;

import net.mcreator.habibimod.entity.CaptainAmericaEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaptainAmericaRenderer extends MobRenderer<CaptainAmericaEntity, CreeperModel<CaptainAmericaEntity>> {
    public CaptainAmericaRenderer(EntityRendererProvider.Context context) {
        // This uses the same model layer and 0.5f shadow as the other creeper-model renderers, so
        // only the texture returned below tells them apart.
        super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
    }

    /**
     * There is no per-entity variation, because the argument is ignored.
     */
    @Override
    public ResourceLocation m_5478_(CaptainAmericaEntity entity) {
        return new ResourceLocation("habibi_mod:textures/evil_captain_america.png");
    }
}
