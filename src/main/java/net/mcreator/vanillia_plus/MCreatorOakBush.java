/*
 * Registers a block named oakbush with its BlockItem. The block builds on FallingBlock, is
 * flammable, is rendered translucent on the client and always drops one MCreatorGreenApple.item.
 * Each time its func_196262_a override runs, it passes the entity to
 * MCreatorOakBushEntityCollidesInTheBlock.executeProcedure. The static holder field is filled by
 * Forge after registration, and the item supplier relies on that.
 */
package net.mcreator.vanillia_plus;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsvanillia_plus.ModElement.Tag
public class MCreatorOakBush extends Elementsvanillia_plus.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection sets it to the registered
	 * vanillia_plus:oakbush block.
	 */
	@ObjectHolder("vanillia_plus:oakbush")
	public static final Block block = null;

	public MCreatorOakBush(Elementsvanillia_plus instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred in a supplier so that block is read only after block registration; an early
		// call would hit a null block.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Extending FallingBlock brings in the library's gravity behaviour, so the block can fall like
	 * sand when left unsupported.
	 */
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.5f, 5f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE).func_200942_a());
			setRegistryName("oakbush");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return true;
		}

		@Override
		public MaterialColor func_180659_g(BlockState blockstate, IBlockReader worldIn, BlockPos pos) {
			return MaterialColor.field_151651_C;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The state and loot builder are not consulted; the list always has one
			// MCreatorGreenApple.item.
			return Collections.singletonList(new ItemStack(MCreatorGreenApple.item, 1));
		}

		@Override
		public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
			// Superclass behaviour first, then the procedure, with the entity under the single key
			// it reads.
			super.func_196262_a(blockstate, world, pos, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorOakBushEntityCollidesInTheBlock.executeProcedure($_dependencies);
			}
		}
	}
}
