/*
 * Renders GangWitchEntity with the vanilla witch model and one fixed texture.
 */
package net.mcreator.habibimod.client.renderer;

import net.mcreator.habibimod.entity.GangWitchEntity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GangWitchRenderer extends MobRenderer<GangWitchEntity, WitchModel<GangWitchEntity>> {
    public GangWitchRenderer(EntityRendererProvider.Context context) {
        // The model is built once from ModelLayers.f_171213_, and 0.5f is the shadow radius.
        super(context, new WitchModel(context.m_174023_(ModelLayers.f_171213_)), 0.5f);
    }

    /**
     * Every instance gets the same texture, since no state of the entity is read.
     */
    @Override
    public ResourceLocation m_5478_(GangWitchEntity entity) {
        return new ResourceLocation("habibi_mod:textures/agent_w.png");
    }
}
