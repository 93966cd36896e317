/*
 * Registers a block named palmleaves with its BlockItem; it is rendered translucent on the client,
 * is flammable, can hold any plant and drops one stack of Blocks.field_150350_a.
 */
package net.mcreator.vanillia_plus;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsvanillia_plus.ModElement.Tag
public class MCreatorPalmLeaves extends Elementsvanillia_plus.ModElement {
	@ObjectHolder("vanillia_plus:palmleaves")
	public static final Block block = null;

	public MCreatorPalmLeaves(Elementsvanillia_plus instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_211382_m).func_200948_a(0.3f, 3f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("palmleaves");
		}

		/**
		 * With OnlyIn(Dist.CLIENT), this override exists only in the client build, where rendering
		 * happens.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Answers true for every face and position.
			return true;
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// Accepts any plant on any side, with no check on the plant type.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Ignores the state and builder and always returns a single stack of
			// Blocks.field_150350_a.
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}
	}
}
