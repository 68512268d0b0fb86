/*
 * Renders IronmanEntity on the vanilla villager model with a single fixed texture.
 */
package net.mcreator.habibimod.client.renderer;

import net.mcreator.habibimod.entity.IronmanEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IronmanRenderer extends MobRenderer<IronmanEntity, VillagerModel<IronmanEntity>> {
    public IronmanRenderer(EntityRendererProvider.Context context) {
        // The 0.5f is the shadow radius, and the model is made once per renderer from
        // ModelLayers.f_171210_.
        super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
    }

    /**
     * The entity is unused, so the same texture comes back for every instance.
     */
    @Override
    public ResourceLocation m_5478_(IronmanEntity entity) {
        return new ResourceLocation("habibi_mod:textures/iron_man.png");
    }
}
