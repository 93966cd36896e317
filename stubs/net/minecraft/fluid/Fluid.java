// Stand-in of Minecraft 1.14.4's Fluid, not the game's code: a fluid is its own (source) state here.
package net.minecraft.fluid;

import net.minecraft.world.IWorldReader;

public class Fluid implements IFluidState {
	private final int tickRate;

	Fluid(int tickRate) {
		this.tickRate = tickRate;
	}

	public int func_205569_a(IWorldReader world) {
		return tickRate;
	}

	@Override
	public Fluid func_206886_c() {
		return this;
	}
}
