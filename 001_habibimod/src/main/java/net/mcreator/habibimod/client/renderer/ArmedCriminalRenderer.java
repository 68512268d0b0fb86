/*
 * Renders ArmedCriminalEntity as a humanoid with one fixed texture, plus an armor layer so worn
 * armor is drawn over the body.
 */
package net.mcreator.habibimod.client.renderer;

import net.mcreator.habibimod.entity.ArmedCriminalEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ArmedCriminalRenderer extends HumanoidMobRenderer<ArmedCriminalEntity, HumanoidModel<ArmedCriminalEntity>> {
    public ArmedCriminalRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor models come from two separate layers. HumanoidArmorLayer takes the inner-armor
        // model first and the outer one second, so swapping the arguments swaps which armor pieces
        // use which geometry.
        this.m_115326_(new HumanoidArmorLayer(this,
                new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    /**
     * Returns the same texture for every instance, whatever the entity's state.
     */
    @Override
    public ResourceLocation m_5478_(ArmedCriminalEntity entity) {
        return new ResourceLocation("habibi_mod:textures/criminal.png");
    }
}
