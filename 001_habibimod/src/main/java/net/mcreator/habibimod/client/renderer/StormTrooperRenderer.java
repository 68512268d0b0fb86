/*
 * Renders StormTrooperEntity with the villager model, one fixed texture and a 0.5f shadow.
 */
package net.mcreator.habibimod.client.renderer;

import net.mcreator.habibimod.entity.StormTrooperEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StormTrooperRenderer extends MobRenderer<StormTrooperEntity, VillagerModel<StormTrooperEntity>> {
    public StormTrooperRenderer(EntityRendererProvider.Context context) {
        // The model comes from ModelLayers.f_171210_ and is built once, when the renderer is
        // constructed.
        super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
    }

    /**
     * The entity is ignored, so all instances share the one texture under the habibi_mod textures
     * folder.
     */
    @Override
    public ResourceLocation m_5478_(StormTrooperEntity entity) {
        return new ResourceLocation("habibi_mod:textures/stormtrooper_villager.png");
    }
}
