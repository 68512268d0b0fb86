/*
 * Starts the launcher, then checks every registered ArmorItem against a per-slot base durability
 * and a multiplier shared across its set, plus its texture suffix.
 */
package net.mcreator.habibimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.habibimod.item.CottonArmorItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** Each armour piece takes its durability from its set's material for its slot, and names its texture. */
class ArmourTest {
	@Test
	void everyArmourPieceHasItsSlotsDurabilityAndTexture() {
		StandInLauncher.start();
		List<String> slots = List.of("boots", "leggings", "chestplate", "helmet");
		List<EquipmentSlotType> types = List.of(EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD);
		// Indexed like slots: boots 13, leggings 15, chestplate 16, helmet 11.
		int[] durability = {13, 15, 16, 11};
		Map<String, Integer> factors = new HashMap<>();
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem))
				continue;
			pieces++;
			String path = item.getRegistryName().func_110623_a();
			// The suffix after the last underscore picks the slot. An unknown suffix gives -1 and
			// fails on the array index.
			int slot = slots.indexOf(path.substring(path.lastIndexOf('_') + 1));
			// The first piece seen fixes its set's factor by integer division. Cotton's chestplate
			// at 336 gives 336 / 16 = 21, so cotton leggings must be 15 * 21 = 315.
			int factor = factors.computeIfAbsent(path.substring(0, path.lastIndexOf('_')), set -> item.func_77612_l() / durability[slot]);
			assertEquals(durability[slot] * factor, item.func_77612_l(), path);
			// Leggings (index 1) must use a texture ending in _2.png; the other three slots use
			// _1.png.
			assertTrue(item.getArmorTexture(new ItemStack(item), null, types.get(slot), null).endsWith(slot == 1 ? "_2.png" : "_1.png"));
		}
		// 60 pieces over 15 sets means exactly four per set.
		assertEquals(60, pieces);
		assertEquals(15, factors.size());
		assertEquals(336, CottonArmorItem.body.func_77612_l());
		assertEquals("habibi_mod:textures/models/armor/cotton_layer_1.png", CottonArmorItem.body.getArmorTexture(null, null, EquipmentSlotType.CHEST, null));
	}
}
