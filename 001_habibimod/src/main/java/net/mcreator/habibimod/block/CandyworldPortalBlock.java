/*
 * Portal block tied to the habibi_mod:candyworld level key. portalSpawn flood-fills the opening of
 * a frame with this block, and m_7892_ moves an entity between that level and Level.f_46428_.
 */
package net.mcreator.habibimod.block;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.habibimod.init.HabibiModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class CandyworldPortalBlock extends Block {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("habibi_mod:candyworld"));

	public CandyworldPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76297_).m_60918_(SoundType.f_56744_).m_60978_(-1f).m_60910_());
	}

	/**
	 * Fills the air enclosed by the frame around pos, in the first vertical plane where at most 21x21
	 * blocks are enclosed.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		// EAST is tried before SOUTH, so an opening that fits within the limit in both planes is
		// filled along EAST.
		for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			Set<BlockPos> inside = new HashSet<>();
			Deque<BlockPos> open = new ArrayDeque<>(List.of(pos));
			// The search stops once inside passes 441. When inside.add returns false, that
			// position is not expanded again. Example: a 2x3 opening yields 6 positions and is
			// filled, while an unbounded area reaches 442 and the plane is dropped.
			while (!open.isEmpty() && inside.size() <= 441) {
				BlockPos p = open.pop();
				if (world.m_46859_(p) && inside.add(p))
					open.addAll(List.of(p.m_7494_(), p.m_7495_(), p.m_142300_(side), p.m_142300_(side.m_122424_())));
			}
			// If pos itself fails m_46859_, inside stays empty, nothing is placed, and SOUTH is
			// never tried.
			if (inside.size() <= 441) {
				inside.forEach(p -> world.m_7731_(p, HabibiModModBlocks.CANDYWORLD_PORTAL.get().m_49966_(), 3));
				return;
			}
		}
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel && entity.m_6072_()) {
			// The target toggles: from DIMENSION it is Level.f_46428_, and from any other level it
			// is DIMENSION. A null lookup skips the move.
			ServerLevel nextWorld = world.m_142572_().m_129880_(world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
			if (nextWorld != null)
				entity.changeDimension(nextWorld, new ITeleporter() {
				});
		}
	}
}
