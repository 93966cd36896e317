// Stand-in of Minecraft 1.14.4's Fluids, not the game's code: no fluid, and water with its tick rate.
package net.minecraft.fluid;

public class Fluids {
	public static final Fluid field_204541_a = new Fluid(0);
	public static final Fluid field_204546_a = new Fluid(5);
}
