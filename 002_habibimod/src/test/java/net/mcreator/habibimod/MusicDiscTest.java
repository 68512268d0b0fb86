package net.mcreator.habibimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.habibimod.item.JejejeIAMAMENACEMUSICDISC69Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** B10: the music disc registers with its sound and stacks alone. */
class MusicDiscTest {
	@Test
	void theDiscPlaysItsSound() {
		StandInLauncher.start();
		MusicDiscItem disc = (MusicDiscItem) JejejeIAMAMENACEMUSICDISC69Item.block;
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.scream")), disc.func_185075_h());
		assertEquals(1, disc.func_77639_j());
	}
}
