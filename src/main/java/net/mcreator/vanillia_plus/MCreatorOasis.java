/*
 * Defines and registers a biome named oasis, and at common setup tags it SANDY, allows spawning in
 * it and adds it to the DESERT biome list. The biome's surface uses MCreatorPackedSand.block, and
 * its vegetation stage gets two extra decorated features. The static holder field is filled by
 * Forge after registration, and init reads it.
 */
package net.mcreator.vanillia_plus;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Elementsvanillia_plus.ModElement.Tag
public class MCreatorOasis extends Elementsvanillia_plus.ModElement {
	/**
	 * Remains null until Forge's ObjectHolder injection sets it to the registered
	 * vanillia_plus:oasis biome; init relies on that having happened.
	 */
	@ObjectHolder("vanillia_plus:oasis")
	public static final CustomBiome biome = null;

	public MCreatorOasis(Elementsvanillia_plus instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.SANDY);
		BiomeManager.addSpawnBiome(biome);
		// The BiomeEntry weight of 8 sets how often this biome is picked among the other
		// DESERT-type entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 8));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Reads MCreatorPackedSand.block inside the constructor, so that holder must already
			// be filled when the biome supplier runs; if it is not, func_176223_P throws
			// NullPointerException.
			super((new Biome.Builder()).func_222351_a(SurfaceBuilder.field_215396_G,
					new SurfaceBuilderConfig(Blocks.field_150354_m.func_176223_P(), Blocks.field_150354_m.func_176223_P(),
							MCreatorPackedSand.block.func_176223_P()))
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205417_d(0.0F).func_205421_a(0.1F)
					.func_205420_b(0.1F).func_205414_c(1.0F).func_205412_a(4159204).func_205413_b(329011));
			setRegistryName("oasis");
			DefaultBiomeFeatures.func_222333_d(this);
			// Both features use Placement.field_215018_d; the FrequencyConfig values, 2 here and
			// 10 below, set how many placement attempts each feature gets.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_214520_L,
							new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d, new FrequencyConfig(2)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202324_X, IFeatureConfig.field_202429_e, Placement.field_215018_d,
							new FrequencyConfig(10)));
		}
	}
}
