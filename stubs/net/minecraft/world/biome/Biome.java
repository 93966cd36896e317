// Stand-in of Minecraft 1.14.4's Biome, not the game's code: keeps its surface and the features added to it.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final SurfaceBuilderConfig surfaceBuilderConfig;
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

	/**
	 * Takes only the surface config and checks nothing, where the game's constructor throws
	 * IllegalStateException when any builder setting is missing.
	 */
	public Biome(Biome.Builder builder) {
		this.surfaceBuilderConfig = builder.surfaceBuilderConfig;
	}

	public SurfaceBuilderConfig getSurfaceBuilderConfig() {
		return surfaceBuilderConfig;
	}

	public void func_203611_a(GenerationStage.Decoration decoration, ConfiguredFeature<?, ?> feature) {
		features.computeIfAbsent(decoration, stage -> new ArrayList<>()).add(feature);
	}

	public List<ConfiguredFeature<?, ?>> getFeatures(GenerationStage.Decoration decoration) {
		return features.getOrDefault(decoration, Collections.emptyList());
	}

	public static <FC, DC> ConfiguredFeature<FC, DC> func_222280_a(Feature<FC> feature, FC config, Placement<DC> placement, DC placementConfig) {
		return new ConfiguredFeature<>(feature, config, placement, placementConfig);
	}

	public enum RainType {
		NONE
	}

	public enum Category {
		NONE
	}

	public static class Builder {
		private SurfaceBuilderConfig surfaceBuilderConfig;

		public Biome.Builder func_222351_a(SurfaceBuilder surfaceBuilder, SurfaceBuilderConfig config) {
			this.surfaceBuilderConfig = config;
			return this;
		}

		/**
		 * This setter and the ones below ignore their argument, so the built biome keeps none of
		 * these values, unlike the game's builder, which stores each.
		 */
		public Biome.Builder func_205415_a(Biome.RainType precipitation) {
			return this;
		}

		public Biome.Builder func_205419_a(Biome.Category category) {
			return this;
		}

		public Biome.Builder func_205417_d(float downfall) {
			return this;
		}

		public Biome.Builder func_205421_a(float depth) {
			return this;
		}

		public Biome.Builder func_205420_b(float scale) {
			return this;
		}

		public Biome.Builder func_205414_c(float temperature) {
			return this;
		}

		public Biome.Builder func_205412_a(int waterColor) {
			return this;
		}

		public Biome.Builder func_205413_b(int waterFogColor) {
			return this;
		}
	}
}
