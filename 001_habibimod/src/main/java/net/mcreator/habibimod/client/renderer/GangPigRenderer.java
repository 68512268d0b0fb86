/*
 * Renders GangPigEntity with the stock pig model and a single fixed texture.
 */
package net.mcreator.habibimod.client.renderer;

import net.mcreator.habibimod.entity.GangPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GangPigRenderer extends MobRenderer<GangPigEntity, PigModel<GangPigEntity>> {
    public GangPigRenderer(EntityRendererProvider.Context context) {
        // The model layer and 0.5f shadow match LionRenderer and SpidermanRenderer, so the texture
        // alone distinguishes these three mobs.
        super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
    }

    /**
     * The entity argument is unused, so all instances look alike.
     */
    @Override
    public ResourceLocation m_5478_(GangPigEntity entity) {
        return new ResourceLocation("habibi_mod:textures/rock_bandit_pig.png");
    }
}
