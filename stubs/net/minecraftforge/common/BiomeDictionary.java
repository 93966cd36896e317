// Stand-in of Forge 28's BiomeDictionary, not Forge's code: the types each biome is tagged with.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<BiomeDictionary.Type>> TYPES = new HashMap<>();

	public static void addTypes(Biome biome, BiomeDictionary.Type... types) {
		TYPES.computeIfAbsent(biome, key -> new HashSet<>()).addAll(Arrays.asList(types));
	}

	public static boolean hasType(Biome biome, BiomeDictionary.Type type) {
		return TYPES.getOrDefault(biome, Collections.emptySet()).contains(type);
	}

	public enum Type {
		SANDY
	}
}
