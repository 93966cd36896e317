// Stand-in of Minecraft 1.14.4's ChunkGenerator, not the game's code: only handed on to features.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
