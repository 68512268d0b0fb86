/*
 * Renders BanditEntity with the vanilla villager model and one fixed texture, casting a 0.5f
 * shadow.
 */
package net.mcreator.habibimod.client.renderer;

import net.mcreator.habibimod.entity.BanditEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BanditRenderer extends MobRenderer<BanditEntity, VillagerModel<BanditEntity>> {
    public BanditRenderer(EntityRendererProvider.Context context) {
        super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
    }

    /**
     * Every instance maps to textures/ss.png in the habibi_mod namespace, and the entity's state
     * plays no part in the choice.
     */
    @Override
    public ResourceLocation m_5478_(BanditEntity entity) {
        return new ResourceLocation("habibi_mod:textures/ss.png");
    }
}
