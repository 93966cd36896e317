// Stand-in of Minecraft 1.14.4's GenerationStage, not the game's code.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
