/*
 * Builds a stone frame in the overworld, uses each dimension's igniter on the frame's bottom edge
 * and checks that the portal blocks fill the inside. Entities placed in the portal then get one
 * tick. The player must land in the world the server holds under the element's key and come back
 * through a lone portal block placed there, while the boss stays. A last test uses an igniter on a
 * bare block.
 */
package net.mcreator.habibimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.habibimod.entity.BANDYSPHINX126Entity;
import net.mcreator.habibimod.world.dimension.CandyworldDimension;
import net.mcreator.habibimod.world.dimension.MiningDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** Each igniter lights the portal inside a frame, and the portal takes an entity to its dimension. */
class PortalsTest {
	@BeforeAll
	static void start() {
		StandInLauncher.start();
	}

	/** Clicks the top of the block at 0,0,0 with the igniter. */
	static ActionResultType ignite(ServerPlayerEntity player, Item igniter) {
		// A new stack is made on each call, so the damage check after lighting starts from zero.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(igniter));
		return igniter.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(Vector3d.field_186680_a, Direction.UP, new BlockPos(0, 0, 0), false)));
	}

	@Test
	@SuppressWarnings("unchecked")
	void theIgnitersLightTheirPortalsThatTakeEntitiesToTheirDimensions() {
		// Each row holds the igniter's registry path, the portal block and the world key, read by
		// index and cast where used.
		for (Object[] portal : List.of(new Object[]{"candyworld", CandyworldDimension.portal, CandyworldDimension.type},
				new Object[]{"mining_dimension", MiningDimensionDimension.portal, MiningDimensionDimension.type})) {
			// A new server per row keeps the first run's blocks and moved player out of the second
			// run.
			ServerWorld overworld = new MinecraftServer().func_71218_a(World.field_234918_g_);
			// Stone on the rim of x -1..2, y 0..4 (4 wide, 5 tall) leaves a 2-by-3 hole at x 0..1,
			// y 1..3, which are the cells checked after lighting.
			for (int x = -1; x <= 2; x++)
				for (int y = 0; y <= 4; y++)
					if (x == -1 || x == 2 || y == 0 || y == 4)
						overworld.func_175656_a(new BlockPos(x, y, 0), Blocks.field_150348_b.func_176223_P());
			ServerPlayerEntity player = new ServerPlayerEntity(overworld);
			Item igniter = ForgeRegistries.ITEMS.getValue(new ResourceLocation("habibi_mod", (String) portal[0]));
			assertEquals(ActionResultType.SUCCESS, ignite(player, igniter));
			// Lighting must cost the igniter one point of damage.
			assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
			for (int x = 0; x <= 1; x++)
				for (int y = 1; y <= 3; y++)
					assertSame(portal[1], overworld.func_180495_p(new BlockPos(x, y, 0)).func_177230_c());
			// a boss stays; the player goes to the dimension the server made from the mod's file, and a portal there leads back
			Entity boss = BANDYSPHINX126Entity.entity.func_200721_a(overworld);
			for (Entity entity : List.of(boss, player)) {
				// Both entities stand at 0.5,1,0.5 in the lower inner cell, so a single overworld
				// tick must act on them.
				entity.func_70107_b(0.5, 1, 0.5);
				overworld.func_217376_c(entity);
			}
			overworld.func_72835_b(() -> true);
			assertSame(overworld, boss.field_70170_p);
			ServerWorld dimension = overworld.func_73046_m().func_71218_a((RegistryKey<World>) portal[2]);
			assertSame(dimension, player.field_70170_p);
			// One portal block on stone, with no frame around it, must be enough for a single tick
			// in the dimension to send the player back.
			dimension.func_175656_a(new BlockPos(0, 0, 0), Blocks.field_150348_b.func_176223_P());
			dimension.func_175656_a(new BlockPos(0, 1, 0), ((Block) portal[1]).func_176223_P());
			dimension.func_72835_b(() -> true);
			assertSame(overworld, player.field_70170_p);
		}
	}

	@Test
	void anIgniterUsedWithNoFrameLightsNothing() {
		ServerWorld world = new MinecraftServer().func_71218_a(World.field_234918_g_);
		// There is only stone at the origin with air above it; 0,1,0 must stay air, and the
		// igniter's result is not checked.
		world.func_175656_a(new BlockPos(0, 0, 0), Blocks.field_150348_b.func_176223_P());
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ignite(player, ForgeRegistries.ITEMS.getValue(new ResourceLocation("habibi_mod:candyworld")));
		assertTrue(world.func_180495_p(new BlockPos(0, 1, 0)).func_196958_f());
	}
}
