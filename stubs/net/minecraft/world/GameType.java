// Stand-in of Minecraft 1.14.4's GameType, not the game's code.
package net.minecraft.world;

public enum GameType {
	SURVIVAL, CREATIVE
}
