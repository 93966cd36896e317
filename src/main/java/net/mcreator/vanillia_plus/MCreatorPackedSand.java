/*
 * Registers a block named packedsand with its BlockItem; it can hold any plant and drops two of
 * Blocks.field_150354_m. At common setup it adds an underground vein of itself, but only to the
 * biome registered as "desert". MCreatorOasis also reads this block's holder for its surface, so
 * the holder has to be filled before that biome is built.
 */
package net.mcreator.vanillia_plus;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsvanillia_plus.ModElement.Tag
public class MCreatorPackedSand extends Elementsvanillia_plus.ModElement {
	@ObjectHolder("vanillia_plus:packedsand")
	public static final Block block = null;

	public MCreatorPackedSand(Elementsvanillia_plus instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(0.85f, 8.5f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.SHOVEL));
			setRegistryName("packedsand");
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Yields two Blocks.field_150354_m rather than the block itself, and ignores how it
			// was broken.
			return Collections.singletonList(new ItemStack(Blocks.field_150354_m, 2));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// ResourceLocation("desert") falls in the minecraft namespace, so only that single
			// biome passes. The oasis biome, which is keyed oasis, is skipped even though it is
			// listed under the DESERT biome type.
			if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				continue;
			// The vein size is 2, and CountRangeConfig takes count 17, bottom offset 63, top
			// offset 63 and maximum 100.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							// Outside DimensionType.field_223227_a_ this returns false and nothing
							// is placed.
							if (dimensionType != DimensionType.field_223227_a_)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("packedsand", "packedsand", blockAt -> {
						// The vein replaces only Blocks.field_150354_m, so other blocks in its
						// range stay as they are.
						return blockAt.func_177230_c() == Blocks.field_150354_m;
					}), block.func_176223_P(), 2), Placement.field_215028_n, new CountRangeConfig(17, 63, 63, 100)));
		}
	}
}
