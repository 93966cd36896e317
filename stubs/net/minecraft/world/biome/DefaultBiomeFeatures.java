// Stand-in of Minecraft 1.14.4's DefaultBiomeFeatures, not the game's code.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	/** Adds one of the game's default feature sets; the stand-in has none of them to add. */
	public static void func_222333_d(Biome biome) {
	}
}
