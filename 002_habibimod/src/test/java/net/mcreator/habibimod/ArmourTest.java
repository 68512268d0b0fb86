package net.mcreator.habibimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.habibimod.item.CottonArmorItem;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** B5: each armour piece sits in its slot with its material's values and texture. */
class ArmourTest {
	@Test
	void everyArmourPieceHasItsSlotValuesAndTexture() {
		StandInLauncher.start();
		Map<String, EquipmentSlotType> slots = Map.of("helmet", EquipmentSlotType.HEAD, "chestplate", EquipmentSlotType.CHEST, "leggings",
				EquipmentSlotType.LEGS, "boots", EquipmentSlotType.FEET);
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem))
				continue;
			pieces++;
			ArmorItem armour = (ArmorItem) item;
			String path = item.getRegistryName().func_110623_a();
			EquipmentSlotType slot = slots.get(path.substring(path.lastIndexOf('_') + 1));
			assertEquals(slot, armour.func_185083_B_(), path);
			assertEquals(armour.func_200880_d().func_200896_a(slot), item.func_77612_l());
			assertEquals(armour.func_200880_d().func_200902_b(slot), armour.func_200881_e());
			assertTrue(item.getArmorTexture(new ItemStack(item), null, slot, null).endsWith(slot == EquipmentSlotType.LEGS ? "_2.png" : "_1.png"));
		}
		assertEquals(60, pieces);
		ArmorItem chestplate = (ArmorItem) CottonArmorItem.body;
		assertEquals(336, chestplate.func_77612_l());
		assertEquals(150, chestplate.func_200881_e());
		assertEquals("habibi_mod:textures/models/armor/cotton_layer_1.png", chestplate.getArmorTexture(null, null, EquipmentSlotType.CHEST, null));
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(chestplate));
		chestplate.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertSame(chestplate, player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b());
		assertEquals(1, chestplate.func_111205_h(EquipmentSlotType.CHEST).get(Attributes.field_233826_i_).size());
	}
}
