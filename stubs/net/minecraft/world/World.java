// Stand-in of Minecraft 1.14.4's World, not the game's code: block states and fluids by position (air and
// no fluid where none is set), a dimension and the fluid ticks scheduled.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public class World implements IWorld {
	private final Dimension dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Fluid> fluids = new HashMap<>();
	private final ITickList<Fluid> pendingFluidTicks = new ITickList<>();

	public World(DimensionType type) {
		this.dimension = new Dimension(type);
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Reads a fluid map kept apart from the blocks, so setting a block never changes its fluid; in
	 * the game the fluid comes from the block state.
	 */
	@Override
	public IFluidState func_204610_c(BlockPos pos) {
		return fluids.getOrDefault(pos, Fluids.field_204541_a);
	}

	public void setFluid(BlockPos pos, Fluid fluid) {
		fluids.put(pos, fluid);
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/**
	 * Ignores the flags and sends no updates.
	 */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public ITickList<Fluid> func_205219_F_() {
		return pendingFluidTicks;
	}
}
