/*
 * Renders BlackPantherEntity with the stock ocelot model, a 0.5f shadow radius and one texture
 * shared by all instances.
 */
package net.mcreator.habibimod.client.renderer;

import net.mcreator.habibimod.entity.BlackPantherEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackPantherRenderer extends MobRenderer<BlackPantherEntity, OcelotModel<BlackPantherEntity>> {
    public BlackPantherRenderer(EntityRendererProvider.Context context) {
        // The model is created once per renderer from the ModelLayers.f_171201_ layer, so every
        // entity drawn by this renderer uses that one model.
        super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BlackPantherEntity entity) {
        return new ResourceLocation("habibi_mod:textures/black_panther.png");
    }
}
