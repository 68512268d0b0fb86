/*
 * Renders LionEntity with the stock pig model geometry and one fixed texture.
 */
package net.mcreator.habibimod.client.renderer;

import net.mcreator.habibimod.entity.LionEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LionRenderer extends MobRenderer<LionEntity, PigModel<LionEntity>> {
    public LionRenderer(EntityRendererProvider.Context context) {
        // The pig model's shape is used as is, with a 0.5f shadow, so only the texture returned
        // below changes how the mob looks.
        super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(LionEntity entity) {
        return new ResourceLocation("habibi_mod:textures/pig_lion_fixed.png");
    }
}
