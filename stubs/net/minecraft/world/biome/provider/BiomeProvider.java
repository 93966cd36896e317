// Stand-in of Minecraft 1.14.4's BiomeProvider, not the game's code: the biomes a world may spawn in.
package net.minecraft.world.biome.provider;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.Biome;

public class BiomeProvider {
	public static final List<Biome> field_201540_a = new ArrayList<>();
}
