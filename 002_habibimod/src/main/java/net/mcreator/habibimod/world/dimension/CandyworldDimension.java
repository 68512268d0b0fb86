/*
 * Adds a portal block and a world key for "habibi_mod:candyworld". portalSpawn fills an enclosed
 * air region with portal blocks. An entity touching the portal on the server moves between
 * candyworld and World.field_234918_g_. initElements queues the block and a CandyworldItem for
 * registration, and Forge later injects the registered block into portal.
 */
package net.mcreator.habibimod.world.dimension;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.habibimod.HabibiModModElements;
import net.mcreator.habibimod.item.CandyworldItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

@HabibiModModElements.ModElement.Tag
public class CandyworldDimension extends HabibiModModElements.ModElement {
	@ObjectHolder("habibi_mod:candyworld_portal")
	public static final CustomPortalBlock portal = null;
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("habibi_mod:candyworld"));
	public CandyworldDimension(HabibiModModElements instance) {
		super(instance, 184);
	}
	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new CandyworldItem().setRegistryName("candyworld"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200943_b(-1f));
			setRegistryName("candyworld_portal");
		}
		/**
		 * Fills the air enclosed by the frame around pos, in the first vertical plane where at most
		 * 21x21 blocks are enclosed.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// Tries the east-west plane first and moves to south-north only when the first fill
			// overflows.
			for (Direction[] plane : new Direction[][]{{Direction.EAST, Direction.WEST}, {Direction.SOUTH, Direction.NORTH}}) {
				Set<BlockPos> inside = new HashSet<>();
				// Breadth-first: pop takes from the head and neighbours join the tail. A position
				// can be queued twice, but inside.add rejects repeats, so each position is
				// expanded only once.
				Deque<BlockPos> open = new ArrayDeque<>(List.of(pos));
				// 441 is 21 x 21. Adding a 442nd position ends the loop and marks this plane as
				// too open.
				while (!open.isEmpty() && inside.size() <= 441) {
					BlockPos p = open.pop();
					// Only positions passing func_175623_d grow the region, so the frame stops it.
					// If pos itself fails, inside stays empty, nothing is placed and the second
					// plane is never tried.
					if (world.func_175623_d(p) && inside.add(p))
						open.addAll(List.of(p.func_177972_a(Direction.UP), p.func_177972_a(Direction.DOWN), p.func_177972_a(plane[0]), p.func_177972_a(plane[1])));
				}
				if (inside.size() <= 441) {
					// For example, a 2 x 3 interior yields 6 positions, and each is set to this
					// block's func_176223_P() state with flag 3.
					inside.forEach(p -> world.func_180501_a(p, func_176223_P(), 3));
					return;
				}
			}
		}
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (world instanceof ServerWorld && entity.func_184222_aU()) {
				// Inside candyworld the target is World.field_234918_g_; from any other world it
				// is candyworld. The keys are compared by reference.
				ServerWorld nextWorld = world.func_73046_m().func_71218_a(world.func_234923_W_() == type ? World.field_234918_g_ : type);
				// A null lookup leaves the entity in place. The empty ITeleporter relies only on
				// the interface's default methods.
				if (nextWorld != null)
					entity.changeDimension(nextWorld, new ITeleporter() {
					});
			}
		}
	}
}
