// Stand-in of Minecraft 1.14.4's IFluidState, not the game's code.
package net.minecraft.fluid;

public interface IFluidState {
	Fluid func_206886_c();
}
