/*
 * Checks one full mod start. Every listed block must have a BlockItem under the same id, and both
 * apples and the oasis biome must be registered. Every @ObjectHolder field in the scan data must
 * hold a value. There must be exactly one element per tagged class, in sortid order. The two ore
 * veins and the oasis's SANDY type must also be added.
 */
package net.mcreator.vanillia_plus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class ModStartTest {
	static boolean holdsVein(Biome biome, Block block) {
		return biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
				.anyMatch(feature -> ((OreFeatureConfig) feature.config).state.func_177230_c() == block);
	}

	@Test
	void startRegistersEverythingFillsEveryHolderAndRunsEachInit() throws Exception {
		ModLoader.load();
		for (String name : "floater frostedstone goldpath granitebrick granitebrickwall netherbush oakbush orangebricks packedsand palmleaves enderberry"
				.split(" ")) {
			ResourceLocation id = new ResourceLocation("vanillia_plus:" + name);
			assertNotNull(ForgeRegistries.BLOCKS.getValue(id), name);
			// The item under the block's id must be a BlockItem for that very block; any other
			// item class throws ClassCastException.
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).getBlock(), name);
		}
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("vanillia_plus:greenapple")));
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("vanillia_plus:netherapple")));
		assertSame(MCreatorOasis.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("vanillia_plus:oasis")));
		int tagged = 0;
		// Reads only the first entry of getAllScanData().
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				assertNotNull(Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null), data.getClassType().getClassName());
			if (data.getAnnotationType().equals(Type.getType(Elementsvanillia_plus.ModElement.Tag.class)))
				tagged++;
		}
		List<Elementsvanillia_plus.ModElement> elements = ((vanillia_plus) ModList.get().getModObjectById("vanillia_plus").get()).elements.getElements();
		// Counting distinct classes and also the list's size shows there is exactly one instance
		// per tagged class.
		assertEquals(tagged, elements.stream().map(Object::getClass).distinct().count());
		assertEquals(tagged, elements.size());
		// Neighbours must be non-decreasing, e.g. 87, 91, 95.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// Packed sand veins must be in field_76769_d and nether bush veins in field_76772_c.
		assertTrue(holdsVein(Biomes.field_76769_d, MCreatorPackedSand.block));
		assertTrue(holdsVein(Biomes.field_76772_c, MCreatorNetherBush.block));
		assertTrue(BiomeDictionary.hasType(MCreatorOasis.biome, BiomeDictionary.Type.SANDY));
	}
}
