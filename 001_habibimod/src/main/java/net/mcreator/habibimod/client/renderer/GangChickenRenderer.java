/*
 * Renders GangChickenEntity with the vanilla chicken model and one fixed texture.
 */
package net.mcreator.habibimod.client.renderer;

import net.mcreator.habibimod.entity.GangChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GangChickenRenderer extends MobRenderer<GangChickenEntity, ChickenModel<GangChickenEntity>> {
    public GangChickenRenderer(EntityRendererProvider.Context context) {
        // The model is built once from the ModelLayers.f_171277_ layer, and 0.5f is the shadow
        // radius MobRenderer draws beneath the mob.
        super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
    }

    /**
     * Every instance gets the same texture, since the entity is not consulted.
     */
    @Override
    public ResourceLocation m_5478_(GangChickenEntity entity) {
        return new ResourceLocation("habibi_mod:textures/agent_cluck.png");
    }
}
