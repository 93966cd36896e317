// Stand-in of Minecraft 1.14.4's Biomes, not the game's code: two vanilla biomes, registered as the
// game's bootstrap does.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Biomes {
	public static final Biome field_76772_c = register("plains");
	public static final Biome field_76769_d = register("desert");

	private static Biome register(String name) {
		Biome biome = new Biome(new Biome.Builder()).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BIOMES.register(biome);
		return biome;
	}
}
