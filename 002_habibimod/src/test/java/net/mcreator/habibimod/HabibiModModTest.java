/*
 * Starts the mod through StandInLauncher, then reads Forge's item, block and entity registries. It
 * checks that the elements put their objects there under the habibi_mod namespace, in sort-id
 * order. It also checks that each element's static field holds the very object that was
 * registered.
 */
package net.mcreator.habibimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.habibimod.entity.GangCatEntity;
import net.mcreator.habibimod.item.PizzaItem;
import net.mcreator.habibimod.world.dimension.CandyworldDimension;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod starts as Forge starts it, its elements register their things and run their setup. */
class HabibiModModTest {
	@Test
	void startRegistersTheElements() {
		StandInLauncher.start();
		// Keeps only the habibi_mod item ids, as paths without the namespace, in the order the
		// registry yields them. Both the count of 196 and the first five paths depend on that
		// order.
		List<String> items = ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.func_110624_b().equals("habibi_mod")).map(ResourceLocation::func_110623_a)
				.collect(Collectors.toList());
		assertEquals(196, items.size());
		// the elements register in sort-id order: dasalt ingot (9), then dasalt armour (10)
		assertEquals(List.of("dasalt_ingot", "dasalt_armor_helmet", "dasalt_armor_chestplate", "dasalt_armor_leggings", "dasalt_armor_boots"), items.subList(0, 5));
		// Each check compares object identity, so an element that registered a second copy of its
		// object fails here.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("habibi_mod:pizza")), PizzaItem.item);
		assertTrue(PizzaItem.item instanceof PizzaItem.ItemCustom);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("habibi_mod:candyworld_portal")), CandyworldDimension.portal);
		assertSame(GangCatEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("habibi_mod:gang_cat")));
		assertTrue(ForgeRegistries.ITEMS.getValue(new ResourceLocation("habibi_mod:gang_cat_spawn_egg")) instanceof SpawnEggItem);
	}
}
