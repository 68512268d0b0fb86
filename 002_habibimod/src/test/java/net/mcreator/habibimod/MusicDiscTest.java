/*
 * Starts the mod, looks the disc up by its registry id and checks that it is the element's static
 * item. It must be a MusicDiscItem for which func_77636_d is true, and func_77624_a must add
 * exactly one tooltip line.
 */
package net.mcreator.habibimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.habibimod.item.JejejeIAMAMENACEMUSICDISC69Item;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** The music disc registers under its id, shines and adds its line to the tooltip. */
class MusicDiscTest {
	@Test
	void theDiscRegistersAndShowsItsLine() {
		StandInLauncher.start();
		Item disc = ForgeRegistries.ITEMS.getValue(new ResourceLocation("habibi_mod:jejeje_iamamenacemusicdisc_69"));
		assertSame(JejejeIAMAMENACEMUSICDISC69Item.item, disc);
		assertTrue(disc instanceof MusicDiscItem && disc.func_77636_d(new ItemStack(disc)));
		List<ITextComponent> tooltip = new ArrayList<>();
		// The world and the flag are both passed as null, so the disc's tooltip code must cope
		// without either.
		disc.func_77624_a(new ItemStack(disc), null, tooltip, null);
		assertEquals(1, tooltip.size());
	}
}
