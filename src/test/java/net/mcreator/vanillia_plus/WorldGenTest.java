/*
 * Places the mod's ore-style features in hand-built worlds and checks where they land.
 * sandAndStone lays a stone and sand checkerboard from y 50 to 109 around chunk (0, 0). packedSand
 * counts packed sand in that box and asserts that each block replaced a sand square between y 63
 * and 99. The nether-bush feature is run once per registered biome. The oasis test reads that
 * biome's surface, features, dictionary type and desert weight.
 */
package net.mcreator.vanillia_plus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	static final BlockPos CHUNK = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static ConfiguredFeature<?, ?> vein(Biome biome, Block block) {
		// Returns the first UNDERGROUND_ORES feature whose ore state belongs to the given block,
		// or null.
		return biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
				.filter(feature -> ((OreFeatureConfig) feature.config).state.func_177230_c() == block).findFirst().orElse(null);
	}

	/** Sand around the chunk from y 50 to 110, with stone wherever x + z is even. */
	static World sandAndStone(DimensionType dimension) {
		World world = new World(dimension);
		// x and z run from -4 to 19, covering the chunk's 0 to 15 plus 4 blocks on each side, so
		// anything placed just past the chunk edge is still counted.
		for (int x = -4; x < 20; x++)
			for (int z = -4; z < 20; z++)
				for (int y = 50; y < 110; y++)
					world.func_180501_a(new BlockPos(x, y, z), ((x + z) % 2 == 0 ? Blocks.field_150348_b : Blocks.field_150354_m).func_176223_P(), 2);
		return world;
	}

	static int packedSand(World world) {
		int count = 0;
		for (int x = -4; x < 20; x++)
			for (int z = -4; z < 20; z++)
				for (int y = 50; y < 110; y++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorPackedSand.block) {
						// Odd x + z leaves a remainder of 1 or -1, both not 0, so this accepts
						// only squares that held sand.
						assertTrue(y >= 63 && y <= 99 && (x + z) % 2 != 0, "packed sand at " + x + " " + y + " " + z);
						count++;
					}
		return count;
	}

	@Test
	void packedSandVeins() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(biome == Biomes.field_76769_d, vein(biome, MCreatorPackedSand.block) != null);
		ConfiguredFeature<?, ?> vein = vein(Biomes.field_76769_d, MCreatorPackedSand.block);
		World overworld = sandAndStone(DimensionType.field_223227_a_);
		// Seed 4 makes placement repeatable; in the overworld the feature must report success and
		// place at least one block.
		assertTrue(vein.place(overworld, null, new Random(4), CHUNK));
		assertTrue(packedSand(overworld) > 0);
		World nether = sandAndStone(DimensionType.field_223228_b_);
		// Same fill and seed in a nether dimension: the feature must report failure and place
		// nothing.
		assertFalse(vein.place(nether, null, new Random(4), CHUNK));
		assertEquals(0, packedSand(nether));
	}

	@Test
	void netherBushVeins() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// vein is not null-checked, so every registered biome must hold a nether bush feature,
			// or place throws NullPointerException.
			ConfiguredFeature<?, ?> vein = vein(biome, MCreatorNetherBush.block);
			// In an overworld sand and stone world the feature must report failure.
			assertFalse(vein.place(sandAndStone(DimensionType.field_223227_a_), null, new Random(4), CHUNK));
			World nether = new World(DimensionType.field_223228_b_);
			// A fresh nether for each biome, filled with field_150424_aL from y 56 to 199 across
			// chunk 0 to 15, so counts never carry over between biomes.
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					for (int y = 56; y < 200; y++)
						nether.func_180501_a(new BlockPos(x, y, z), Blocks.field_150424_aL.func_176223_P(), 2);
			assertTrue(vein.place(nether, null, new Random(4), CHUNK));
			int bushes = 0;
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					for (int y = 56; y < 200; y++)
						bushes += nether.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorNetherBush.block ? 1 : 0;
			// Each placement must leave between 1 and 9 bushes.
			assertTrue(bushes > 0 && bushes <= 9, bushes + " nether bushes");
		}
	}

	@Test
	void oasisBiome() {
		Biome oasis = MCreatorOasis.biome;
		SurfaceBuilderConfig surface = oasis.getSurfaceBuilderConfig();
		// Both the top and the under layer must be field_150354_m; the underwater layer must be
		// packed sand.
		for (BlockState sand : new BlockState[] {surface.getTop(), surface.getUnder()})
			assertSame(Blocks.field_150354_m, sand.func_177230_c());
		assertSame(MCreatorPackedSand.block, surface.getUnderWaterMaterial().func_177230_c());
		assertEquals(2, oasis.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		assertTrue(BiomeDictionary.hasType(oasis, BiomeDictionary.Type.SANDY));
		assertTrue(BiomeProvider.field_201540_a.contains(oasis));
		// The oasis must sit in the DESERT list with weight 8 and be contained in field_201540_a.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).stream().anyMatch(entry -> entry.biome == oasis && entry.itemWeight == 8));
	}
}
