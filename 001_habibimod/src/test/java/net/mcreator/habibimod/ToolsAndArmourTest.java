/*
 * Checks three item behaviours: the exploding pickaxe's block-mined hook, the double-edged sword's
 * hurt-enemy hook, and the slot and texture of every armour item in the registry. The hooks are
 * called directly on the item with a stack and a server level shared within a test. Their effects
 * are read back from the level's explosion list, the target's health and the stack's damage value.
 */
package net.mcreator.habibimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.habibimod.init.HabibiModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** Tools and weapons, armour sets. */
class ToolsAndArmourTest {
	private final ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46428_);

	@BeforeAll
	static void start() {
		StandInLauncher.start();
	}

	@Test
	void explodingPickaxeBlowsUpTheMinedBlockOnTheServerOnly() {
		ItemStack pickaxe = new ItemStack(HabibiModModItems.EXPLODING_PICKAXE.get());
		ServerPlayer player = new ServerPlayer(level);
		// Mining stone at (3, 4, 5) must record one explosion centred on that block, with radius 4
		// and breaking mode, and must add 1 damage to the pickaxe.
		pickaxe.m_41720_().m_6813_(pickaxe, level, Blocks.f_50069_.m_49966_(), new BlockPos(3, 4, 5), player);
		Explosion explosion = level.explosions.get(0);
		assertEquals(new BlockPos(3, 4, 5), new BlockPos(explosion.x(), explosion.y(), explosion.z()));
		assertEquals(4f, explosion.radius());
		assertEquals(Explosion.BlockInteraction.BREAK, explosion.mode());
		assertEquals(1, pickaxe.m_41773_());

		// Built with true as its third argument, this level is the client case named in the test;
		// the same hook must record no explosion in it.
		Level client = new Level(null, Level.f_46428_, true) {
		};
		pickaxe.m_41720_().m_6813_(pickaxe, client, Blocks.f_50069_.m_49966_(), BlockPos.f_121853_, player);
		assertTrue(client.explosions.isEmpty());
	}

	@Test
	void doubleEdgedSwordHitsAgainThroughTheHurtCooldown() {
		ServerPlayer attacker = new ServerPlayer(level), target = new ServerPlayer(level);
		// A first hit of 5 comes before the sword's hook, so the hook must still land damage,
		// leaving exactly 11 health.
		target.m_6469_(DamageSource.m_19344_(attacker), 5);
		ItemStack sword = new ItemStack(HabibiModModItems.DOUBLE_EDGED_SWORD.get());
		sword.m_41720_().m_7579_(sword, target, attacker);
		assertEquals(11f, target.m_21223_());
	}

	@Test
	void armourPieceTakesItsSlotAndTexture() {
		// every piece sits in the slot its name says; only leggings draw the second layer
		for (Item item : ForgeRegistries.ITEMS)
			if (item instanceof ArmorItem armour) {
				// The slot's index picks the expected name ending from the array, and for the LEGS
				// slot the texture must end in _layer_2.png instead of _layer_1.png.
				EquipmentSlot slot = armour.m_40402_();
				// The texture is asked for with a null entity and a null type, so it must not
				// depend on either.
				String id = item.getRegistryName().m_135815_(), texture = armour.getArmorTexture(new ItemStack(item), null, slot, null);
				assertTrue(id.endsWith(new String[] {"boots", "leggings", "chestplate", "helmet"}[slot.m_20749_()]), id);
				assertTrue(texture.startsWith("habibi_mod:textures/models/armor/") && texture.endsWith(slot == EquipmentSlot.LEGS ? "_layer_2.png" : "_layer_1.png"), id);
			}
	}
}
