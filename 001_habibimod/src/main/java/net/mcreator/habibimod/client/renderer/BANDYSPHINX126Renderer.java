/*
 * Renders BANDYSPHINX126Entity as a humanoid with armor drawn on top and a single fixed texture.
 */
package net.mcreator.habibimod.client.renderer;

import net.mcreator.habibimod.entity.BANDYSPHINX126Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BANDYSPHINX126Renderer extends HumanoidMobRenderer<BANDYSPHINX126Entity, HumanoidModel<BANDYSPHINX126Entity>> {
    public BANDYSPHINX126Renderer(EntityRendererProvider.Context context) {
        // The 3.7f shadow radius is over seven times the 0.5f used by every other renderer here,
        // so the shadow beneath this mob is far wider.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 3.7f);
        // Inner and outer armor each get their own HumanoidModel, in the order HumanoidArmorLayer
        // expects.
        this.m_115326_(new HumanoidArmorLayer(this,
                new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    /**
     * The entity is not inspected, so all instances share one texture.
     */
    @Override
    public ResourceLocation m_5478_(BANDYSPHINX126Entity entity) {
        return new ResourceLocation("habibi_mod:textures/a3cd1yw5yid81.png");
    }
}
