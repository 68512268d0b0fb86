/*
 * Renders GangCreeperEntity with the creeper model, a 0.5f shadow and one fixed texture.
 */
package net.mcreator.habibimod.client.renderer;

import net.mcreator.habibimod.entity.GangCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GangCreeperRenderer extends MobRenderer<GangCreeperEntity, CreeperModel<GangCreeperEntity>> {
    public GangCreeperRenderer(EntityRendererProvider.Context context) {
        super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
    }

    /**
     * Returns textures/creeper.png from the habibi_mod namespace, not a vanilla texture, because
     * the namespace is given explicitly. The result is the same for every instance.
     */
    @Override
    public ResourceLocation m_5478_(GangCreeperEntity entity) {
        return new ResourceLocation("habibi_mod:textures/creeper.png");
    }
}
