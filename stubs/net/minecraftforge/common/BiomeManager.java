// Stand-in of Forge 28's BiomeManager, not Forge's code: spawn biomes and the weighted biome pools.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;

public class BiomeManager {
	private static final Map<BiomeManager.BiomeType, List<BiomeManager.BiomeEntry>> BIOMES = new EnumMap<>(BiomeManager.BiomeType.class);

	public static void addSpawnBiome(Biome biome) {
		if (!BiomeProvider.field_201540_a.contains(biome))
			BiomeProvider.field_201540_a.add(biome);
	}

	public static void addBiome(BiomeManager.BiomeType type, BiomeManager.BiomeEntry entry) {
		BIOMES.computeIfAbsent(type, key -> new ArrayList<>()).add(entry);
	}

	/**
	 * Gives the live list, or an empty one for an unfilled type, where Forge returns an immutable
	 * copy.
	 */
	public static List<BiomeManager.BiomeEntry> getBiomes(BiomeManager.BiomeType type) {
		return BIOMES.getOrDefault(type, Collections.emptyList());
	}

	public enum BiomeType {
		DESERT
	}

	public static class BiomeEntry {
		public final Biome biome;
		public final int itemWeight;

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			this.itemWeight = weight;
		}
	}
}
