package net.mcreator.habibimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.habibimod.init.HabibiModModBiomes;
import net.mcreator.habibimod.init.HabibiModModBlocks;
import net.mcreator.habibimod.init.HabibiModModEntities;
import net.mcreator.habibimod.init.HabibiModModFeatures;
import net.mcreator.habibimod.init.HabibiModModFluids;
import net.mcreator.habibimod.init.HabibiModModItems;
import net.mcreator.habibimod.init.HabibiModModPotions;
import net.mcreator.habibimod.init.HabibiModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** A1: the mod starts as Forge starts it and every init/ register fills. */
class HabibiModModTest {
	@Test
	void startFillsEveryRegister() {
		assertTrue(StandInLauncher.start().mod().instance() instanceof HabibiModMod);
		assertFilled(HabibiModModBlocks.REGISTRY, ForgeRegistries.BLOCKS, 161);
		assertFilled(HabibiModModItems.REGISTRY, ForgeRegistries.ITEMS, 391);
		assertFilled(HabibiModModEntities.REGISTRY, ForgeRegistries.ENTITIES, 41);
		assertFilled(HabibiModModFeatures.REGISTRY, ForgeRegistries.FEATURES, 19);
		assertFilled(HabibiModModFluids.REGISTRY, ForgeRegistries.FLUIDS, 4);
		assertFilled(HabibiModModPotions.REGISTRY, ForgeRegistries.POTIONS, 1);
		assertFilled(HabibiModModBiomes.REGISTRY, ForgeRegistries.BIOMES, 2);
		assertEquals(18, HabibiModModPotions.POTION_OF_LIFE.get().m_43488_().size());

		// every block has its block item but the two fluids and the two portals
		Set<String> withoutItem = HabibiModModBlocks.REGISTRY.getEntries().stream().filter(b -> b.get().m_5456_() == Items.f_41852_)
				.map(b -> b.getId().m_135815_()).collect(Collectors.toSet());
		assertEquals(Set.of("acidbucket", "choclatemilk", "candyworld_portal", "mining_dimension_portal"), withoutItem);
		BlockItem zincOre = (BlockItem) HabibiModModItems.ZINC_ORE.get();
		assertSame(HabibiModModBlocks.ZINC_ORE.get(), zincOre.m_40614_());

		// 20 spawn eggs, each of a registered monster type
		Set<ForgeSpawnEggItem> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof ForgeSpawnEggItem).map(i -> (ForgeSpawnEggItem) i)
				.collect(Collectors.toSet());
		assertEquals(20, eggs.size());
		eggs.forEach(egg -> assertEquals(MobCategory.MONSTER, egg.m_43228_(null).m_20674_()));
		assertSame(HabibiModModEntities.BANDYSPHINX_126.get(), ((ForgeSpawnEggItem) HabibiModModItems.BANDYSPHINX_126.get()).m_43228_(null));

		Motive monalisa = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("habibi_mod:monalisa"));
		assertEquals(666, monalisa.m_31896_());
		assertEquals(1000, monalisa.m_31901_());
		assertTrue(ForgeRegistries.PAINTING_TYPES.containsKey(new ResourceLocation("habibi_mod:threemilimeterdefeater")));

		// the tab exists before the items are built, and shows the basic dagger
		assertSame(HabibiModModTabs.TAB_HABIBIMOD, HabibiModModItems.CANDYCANE_WOOD.get().m_41471_());
		assertSame(HabibiModModItems.BASIC_DAGGER.get(), HabibiModModTabs.TAB_HABIBIMOD.m_40787_().m_41720_());
	}

	private static <T extends net.minecraftforge.registries.IForgeRegistryEntry<T>> void assertFilled(DeferredRegister<T> register, IForgeRegistry<T> registry,
			int count) {
		assertEquals(count, register.getEntries().size());
		register.getEntries().forEach(o -> assertSame(o.get(), registry.getValue(o.getId())));
	}
}
