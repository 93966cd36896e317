/*
 * Registers a block named netherbush with its BlockItem, and at common setup adds an underground
 * vein of that block to biomes. The static holder field is filled by Forge once the block is
 * registered. Both the item supplier and init read that field, so they depend on registration
 * having finished. Whenever the func_196262_a override runs, it puts the entity into a dependency
 * map and hands it to MCreatorNetherBushEntityCollidesInTheBlock.executeProcedure. The block's own
 * drop list always names MCreatorNetherApple.item.
 */
package net.mcreator.vanillia_plus;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsvanillia_plus.ModElement.Tag
public class MCreatorNetherBush extends Elementsvanillia_plus.ModElement {
	/**
	 * Written as null; Forge's ObjectHolder injection replaces it with the registered
	 * vanillia_plus:netherbush block, so any read before block registration sees null.
	 */
	@ObjectHolder("vanillia_plus:netherbush")
	public static final Block block = null;

	public MCreatorNetherBush(Elementsvanillia_plus instance) {
		// Passes 88 to the element base, the same value its procedure class passes.
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it is invoked, which must come after block
		// registration; otherwise block is null and getRegistryName throws NullPointerException.
		// The item copies the block's registry name, so both share netherbush.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_222471_r).func_200948_a(0.5f, 5f)
					.func_200951_a(0).func_200942_a());
			setRegistryName("netherbush");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public MaterialColor func_180659_g(BlockState blockstate, IBlockReader worldIn, BlockPos pos) {
			return MaterialColor.field_151645_D;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Ignores the state and the loot builder, so the list always holds exactly one
			// MCreatorNetherApple.item, whatever the break conditions.
			return Collections.singletonList(new ItemStack(MCreatorNetherApple.item, 1));
		}

		@Override
		public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
			// The inherited behaviour runs first, then the procedure; the key must be exactly
			// "entity", because that is the only key the procedure reads.
			super.func_196262_a(blockstate, world, pos, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorNetherBushEntityCollidesInTheBlock.executeProcedure($_dependencies);
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The vein is added to every registered biome; only the dimension test inside the feature
		// limits in which worlds it places.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// A new OreFeature and filler type are built on every loop pass, so each biome holds
			// its own instance. The vein size is 1, and CountRangeConfig takes count 9, bottom
			// offset 56, top offset 56 and maximum 200.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							// In any dimension type other than DimensionType.field_223228_b_ this
							// returns false and places nothing; only there does the inherited ore
							// placement run.
							if (dimensionType != DimensionType.field_223228_b_)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("netherbush", "netherbush", blockAt -> {
						// The vein may replace only Blocks.field_150424_aL.
						return blockAt.func_177230_c() == Blocks.field_150424_aL;
					}), block.func_176223_P(), 1), Placement.field_215028_n, new CountRangeConfig(9, 56, 56, 200)));
		}
	}
}
