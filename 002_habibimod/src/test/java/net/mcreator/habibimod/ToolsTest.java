/*
 * Checks every TieredItem for a positive func_77612_l; there must be 62 of them, and the cotton
 * axe must give 3585. The pickaxe's block-break hook must record one explosion at the broken
 * block, and the sword's hit hook must deal extra damage. Each hook call must add one point of
 * damage to the tool's stack.
 */
package net.mcreator.habibimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.habibimod.entity.BanditEntity;
import net.mcreator.habibimod.item.CottonAxeItem;
import net.mcreator.habibimod.item.DoubleEdgedSwordItem;
import net.mcreator.habibimod.item.ExplodingPickaxeItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** Tools take their tier's values; the exploding pickaxe and double-edged sword hooks. */
class ToolsTest {
	@BeforeAll
	static void start() {
		StandInLauncher.start();
	}

	@Test
	void everyToolTakesItsTierValues() {
		int tools = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof TieredItem) {
				tools++;
				assertTrue(item.func_77612_l() > 0, item.toString());
			}
		}
		assertEquals(62, tools);
		assertEquals(3585, CottonAxeItem.item.func_77612_l());
	}

	@Test
	void theExplodingPickaxeBlowsUpTheBlockItBreaks() {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack pickaxe = new ItemStack(ExplodingPickaxeItem.item);
		// Breaking stone at 3,4,5 must record an explosion at x 3 and z 5, of size 4 and in BREAK
		// mode; the y is not checked.
		pickaxe.func_77973_b().func_179218_a(pickaxe, world, Blocks.field_150348_b.func_176223_P(), new BlockPos(3, 4, 5), player);
		Explosion explosion = world.explosions.get(0);
		assertEquals(3, explosion.getX());
		assertEquals(5, explosion.getZ());
		assertEquals(4, explosion.getSize());
		assertEquals(Explosion.Mode.BREAK, explosion.getMode());
		assertEquals(1, pickaxe.func_77952_i());
	}

	@Test
	void theDoubleEdgedSwordHitsTwice() {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		MobEntity bandit = (MobEntity) BanditEntity.entity.func_200721_a(world);
		ItemStack sword = new ItemStack(DoubleEdgedSwordItem.item);
		// The bandit takes 6 damage first, then the sword's hit hook runs; health must end 6 + 4
		// below the maximum, so the hook itself deals 4.
		bandit.func_70097_a(DamageSource.field_76377_j, 6);
		sword.func_77973_b().func_77644_a(sword, bandit, player);
		assertEquals(bandit.func_110138_aP() - 6 - 4, bandit.func_110143_aJ());
		assertEquals(1, sword.func_77952_i());
	}
}
