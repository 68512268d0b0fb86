/*
 * Starts the mod, then walks the entity registry and checks that the client rendering registry
 * holds a renderer factory for each of the mod's 41 entity types. It also checks that the gang
 * cat's factory builds a renderer that names the mod's kitty texture.
 */
package net.mcreator.habibimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.habibimod.entity.GangCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** Every entity type of the mod gets its renderer on the client; a mob renderer names its texture. */
class RenderersTest {
	@Test
	void everyEntityTypeGetsItsRenderer() {
		StandInLauncher.start();
		int types = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (type.getRegistryName().func_110624_b().equals("habibi_mod")) {
				types++;
				assertTrue(RenderingRegistry.getRenderers().containsKey(type), type.toString());
			}
		}
		assertEquals(41, types);
		assertEquals(new ResourceLocation("habibi_mod:textures/secret_agent_kitty_2_0.png"),
				RenderingRegistry.getRenderers().get(GangCatEntity.entity).createRenderFor(new EntityRendererManager()).func_110775_a(null));
	}
}
