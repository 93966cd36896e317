// Stand-in of Minecraft 1.14.4's Direction, not the game's code: in the game's order, opposites paired.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}
}
