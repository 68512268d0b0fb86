/*
 * Renders AgentSlimeEntity with the stock SlimeModel and one fixed texture.
 */
package net.mcreator.habibimod.client.renderer;

import net.mcreator.habibimod.entity.AgentSlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AgentSlimeRenderer extends MobRenderer<AgentSlimeEntity, SlimeModel<AgentSlimeEntity>> {
    public AgentSlimeRenderer(EntityRendererProvider.Context context) {
        // The 0.5f is the shadow radius MobRenderer takes, and the model is built once here from
        // the ModelLayers.f_171241_ layer.
        super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
    }

    /**
     * The entity argument is never read, so every instance gets the same texture.
     */
    @Override
    public ResourceLocation m_5478_(AgentSlimeEntity entity) {
        return new ResourceLocation("habibi_mod:textures/agent_slime.png");
    }
}
