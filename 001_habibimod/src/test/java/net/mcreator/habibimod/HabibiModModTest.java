/*
 * One JUnit test that starts the mod through StandInLauncher and checks what registration
 * produced. ours counts, for each registry, the entries in the habibi_mod namespace. The test then
 * checks block items, spawn eggs, paintings and the creative tab. The counts are exact, so any
 * added or removed registration changes them.
 */
package net.mcreator.habibimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.habibimod.init.HabibiModModBlocks;
import net.mcreator.habibimod.init.HabibiModModItems;
import net.mcreator.habibimod.init.HabibiModModPotions;
import net.mcreator.habibimod.init.HabibiModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** The mod starts as Forge starts it and every init/ register fills. */
class HabibiModModTest {
	@Test
	void startFillsEveryRegister() {
		// Start runs inside the test itself, and every assertion after it reads global
		// ForgeRegistries state that this call filled.
		assertTrue(StandInLauncher.start().mod().instance() instanceof HabibiModMod);
		// Each count is exact: one new block with its block item would raise BLOCKS to 162 and
		// ITEMS to 392.
		assertEquals(161, ours(ForgeRegistries.BLOCKS).size());
		assertEquals(391, ours(ForgeRegistries.ITEMS).size());
		assertEquals(41, ours(ForgeRegistries.ENTITIES).size());
		assertEquals(19, ours(ForgeRegistries.FEATURES).size());
		assertEquals(4, ours(ForgeRegistries.FLUIDS).size());
		assertEquals(1, ours(ForgeRegistries.POTIONS).size());
		assertEquals(2, ours(ForgeRegistries.BIOMES).size());
		assertSame(HabibiModModPotions.POTION_OF_LIFE.get(), ForgeRegistries.POTIONS.getValue(new ResourceLocation("habibi_mod:potion_of_life")));

		// every block has its block item but the two fluids and the two portals
		Set<String> withoutItem = ours(ForgeRegistries.BLOCKS).stream().filter(b -> b.m_5456_() == Items.f_41852_).map(b -> b.getRegistryName().m_135815_())
				.collect(Collectors.toSet());
		assertEquals(Set.of("acidbucket", "choclatemilk", "candyworld_portal", "mining_dimension_portal"), withoutItem);
		// The link is checked in both directions: the block's m_5456_ must be the very ZINC_ORE
		// item held in the item registry.
		assertSame(HabibiModModItems.ZINC_ORE.get(), HabibiModModBlocks.ZINC_ORE.get().m_5456_());

		// 20 spawn eggs
		assertEquals(20, ours(ForgeRegistries.ITEMS).stream().filter(i -> i instanceof ForgeSpawnEggItem).count());

		// Paintings are looked up by full name only and are not counted through ours.
		assertNotNull(ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("habibi_mod:monalisa")));
		assertNotNull(ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("habibi_mod:threemilimeterdefeater")));

		// the tab exists before the items are built, and shows the basic dagger
		assertSame(HabibiModModTabs.TAB_HABIBIMOD, HabibiModModItems.CANDYCANE_WOOD.get().m_41471_());
		assertSame(HabibiModModItems.BASIC_DAGGER.get(), HabibiModModTabs.TAB_HABIBIMOD.m_40787_().m_41720_());
	}

	/** The entries of a registry that the mod registered. */
	static <T extends IForgeRegistryEntry<T>> List<T> ours(IForgeRegistry<T> registry) {
		List<T> ours = new ArrayList<>();
		// Only entries whose m_135827_ namespace equals habibi_mod are kept, in registry iteration
		// order, so vanilla entries and entries from other mods stay out of the counts.
		for (T entry : registry)
			if (entry.getRegistryName().m_135827_().equals("habibi_mod"))
				ours.add(entry);
		return ours;
	}
}
