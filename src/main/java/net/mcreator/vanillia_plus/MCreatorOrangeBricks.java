/*
 * Registers a plain block named orangebricks with its BlockItem; Forge marks the pickaxe at level
 * 1 as its harvest tool, and breaking it gives back one of itself.
 */
package net.mcreator.vanillia_plus;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsvanillia_plus.ModElement.Tag
public class MCreatorOrangeBricks extends Elementsvanillia_plus.ModElement {
	@ObjectHolder("vanillia_plus:orangebricks")
	public static final Block block = null;

	public MCreatorOrangeBricks(Elementsvanillia_plus instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.9f, 9f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("orangebricks");
		}

		@Override
		public MaterialColor func_180659_g(BlockState blockstate, IBlockReader worldIn, BlockPos pos) {
			return MaterialColor.field_193562_N;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns one stack of this same block, ignoring the state and the loot builder.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
