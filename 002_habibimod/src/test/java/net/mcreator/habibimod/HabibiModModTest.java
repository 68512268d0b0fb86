package net.mcreator.habibimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.habibimod.entity.GangCatEntity;
import net.mcreator.habibimod.item.PizzaItem;
import net.mcreator.habibimod.world.dimension.CandyworldDimension;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** B1: the mod starts as Forge starts it, its elements register their things and run their setup. */
class HabibiModModTest {
	@Test
	void startRegistersTheElements() {
		List<HabibiModModElements.ModElement> elements = ((HabibiModMod) StandInLauncher.start().instance()).elements.getElements();
		assertTrue(elements.size() >= 114);
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("habibi_mod:pizza")), PizzaItem.block);
		assertTrue(PizzaItem.block instanceof PizzaItem.ItemCustom);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("habibi_mod:candyworld_portal")), CandyworldDimension.portal);
		assertSame(GangCatEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("habibi_mod:gang_cat")));
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("habibi_mod:gang_cat_spawn_egg"));
		assertSame(GangCatEntity.entity, egg.func_208076_b());
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(GangCatEntity.entity));
	}
}
