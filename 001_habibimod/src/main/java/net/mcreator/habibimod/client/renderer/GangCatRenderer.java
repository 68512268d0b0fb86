/*
 * Renders GangCatEntity with the stock ocelot model and a single fixed texture.
 */
package net.mcreator.habibimod.client.renderer;

import net.mcreator.habibimod.entity.GangCatEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GangCatRenderer extends MobRenderer<GangCatEntity, OcelotModel<GangCatEntity>> {
    public GangCatRenderer(EntityRendererProvider.Context context) {
        // This shares model layer ModelLayers.f_171201_ and the 0.5f shadow radius with
        // BlackPantherRenderer, so the two mobs differ on screen only by texture.
        super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(GangCatEntity entity) {
        return new ResourceLocation("habibi_mod:textures/secret_agent_kitty_2_0.png");
    }
}
