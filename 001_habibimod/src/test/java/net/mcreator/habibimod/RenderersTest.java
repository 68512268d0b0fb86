/*
 * Starts the launcher and reads the renderer map it returns, then checks every mod entity type
 * against it. A type without a mob renderer must have a thrown-item renderer. A mob renderer must
 * return a .png texture in the mod's namespace directly under textures/, and the 20 textures
 * collected must all differ. Finally the sphinx's texture is pinned to one fixed location.
 */
package net.mcreator.habibimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.habibimod.init.HabibiModModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** Every entity type of the mod gets its renderer on the client; each mob renderer gives its own texture. */
class RenderersTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityTypeGetsItsRendererAndEachMobItsOwnTexture() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = StandInLauncher.start().renderers();
		Set<ResourceLocation> textures = new HashSet<>();
		for (EntityType<?> type : HabibiModModTest.ours(ForgeRegistries.ENTITIES)) {
			EntityRenderer renderer = renderers.get(type);
			// A type with no renderer at all fails here too, because null is not an instance of
			// ThrownItemRenderer.
			if (!(renderer instanceof MobRenderer)) {
				assertInstanceOf(ThrownItemRenderer.class, renderer, type.toString());
				continue;
			}
			// The texture is requested with a null entity, so no mob renderer may read the entity
			// to choose its texture.
			ResourceLocation texture = ((MobRenderer) renderer).m_5478_((Entity) null);
			assertEquals("habibi_mod", texture.m_135827_());
			// \w+ allows one name of word characters only, so a texture in a subfolder fails.
			assertTrue(texture.m_135815_().matches("textures/\\w+\\.png"), texture.toString());
			textures.add(texture);
		}
		// A set collapses duplicates, so two mobs sharing a texture make the count fall below 20.
		assertEquals(20, textures.size());
		HumanoidMobRenderer bandy = (HumanoidMobRenderer) renderers.get(HabibiModModEntities.BANDYSPHINX_126.get());
		assertEquals(new ResourceLocation("habibi_mod:textures/a3cd1yw5yid81.png"), bandy.m_5478_(null));
	}
}
