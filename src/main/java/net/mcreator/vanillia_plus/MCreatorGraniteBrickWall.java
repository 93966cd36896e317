/*
 * Wall block that works out its side connections itself. At placement it reads the four horizontal
 * neighbours, and on each neighbour update it recomputes only the side that changed, both through
 * the same connection test. Both paths then set field_176256_a from the straight-run check and the
 * block above. The placement path also records whether the position holds Fluids.field_204546_a,
 * which the update path reads to schedule a fluid call.
 */
package net.mcreator.vanillia_plus;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsvanillia_plus.ModElement.Tag
public class MCreatorGraniteBrickWall extends Elementsvanillia_plus.ModElement {
	@ObjectHolder("vanillia_plus:granitebrickwall")
	public static final Block block = null;
	public MCreatorGraniteBrickWall(Elementsvanillia_plus instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.9f, 9f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("granitebrickwall");
		}

		// Whether the wall connects to the neighbouring block on the given side
		private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
			boolean wallOrGate = state.func_177230_c() instanceof WallBlock
					|| state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Because && binds tighter than ||, this reads (!func_220073_a(block) && checkattach)
			// || wallOrGate. Another wall always connects, a fence gate only when func_220253_a
			// accepts the face, and any other block only when checkattach is true and
			// func_220073_a rejects it.
			return !func_220073_a(state.func_177230_c()) && checkattach || wallOrGate;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader world = context.func_195991_k();
			BlockPos blockpos = context.func_195995_a();
			IFluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());
			BlockPos northPos = blockpos.func_177978_c();
			BlockPos eastPos = blockpos.func_177974_f();
			BlockPos southPos = blockpos.func_177968_d();
			BlockPos westPos = blockpos.func_177976_e();
			BlockState northState = world.func_180495_p(northPos);
			BlockState eastState = world.func_180495_p(eastPos);
			BlockState southState = world.func_180495_p(southPos);
			BlockState westState = world.func_180495_p(westPos);
			// Each neighbour is tested with the Direction on the side facing this block, so the
			// block held in northPos is checked on SOUTH and westPos on EAST.
			boolean north = func_220113_a(northState, northState.func_224755_d(world, northPos, Direction.SOUTH),
					Direction.SOUTH);
			boolean east = func_220113_a(eastState, eastState.func_224755_d(world, eastPos, Direction.WEST),
					Direction.WEST);
			boolean south = func_220113_a(southState, southState.func_224755_d(world, southPos, Direction.NORTH),
					Direction.NORTH);
			boolean west = func_220113_a(westState, westState.func_224755_d(world, westPos, Direction.EAST),
					Direction.EAST);
			// False only for a straight run: north and south set with east and west clear, or the
			// reverse. Any other mix, including no sides at all, gives true.
			boolean notStraight = (!north || east || !south || west) && (north || !east || south || !west);
			// field_176256_a is true unless the sides form a straight run and world.func_175623_d
			// holds for the position above. For example, north and south only, with that check
			// true above, gives false.
			return this.func_176223_P().func_206870_a(field_176256_a, Boolean.valueOf(notStraight || !world.func_175623_d(blockpos.func_177984_a())))
					.func_206870_a(field_196409_a, Boolean.valueOf(north)).func_206870_a(field_196411_b, Boolean.valueOf(east))
					.func_206870_a(field_196413_c, Boolean.valueOf(south)).func_206870_a(field_196414_y, Boolean.valueOf(west))
					.func_206870_a(field_204514_u, Boolean.valueOf(fluidState.func_206886_c() == Fluids.field_204546_a));
		}

		@Override
		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos,
				BlockPos facingPos) {
			// The fluid flag set at placement is read here first, so when it is true the call on
			// worldIn.func_205219_F_() happens on every update, whichever side changed.
			if (stateIn.func_177229_b(field_204514_u)) {
				worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
			}
			// Updates from below go straight to the superclass and leave all four sides as they
			// were.
			if (facing == Direction.DOWN) {
				return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
			} else {
				Direction direction = facing.func_176734_d();
				// Only the side equal to facing is recomputed against facingState, using the face
				// from func_176734_d. The other three keep their values from stateIn, so an EAST
				// update leaves north, south and west unchanged.
				boolean north = facing == Direction.NORTH
						? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(field_196409_a);
				boolean east = facing == Direction.EAST
						? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(field_196411_b);
				boolean south = facing == Direction.SOUTH
						? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(field_196413_c);
				boolean west = facing == Direction.WEST
						? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(field_196414_y);
				boolean notStraight = (!north || east || !south || west) && (north || !east || south || !west);
				// The chain starts from stateIn and never sets field_204514_u, so the fluid flag
				// from placement carries through unchanged.
				return stateIn.func_206870_a(field_176256_a, Boolean.valueOf(notStraight || !worldIn.func_175623_d(currentPos.func_177984_a())))
						.func_206870_a(field_196409_a, Boolean.valueOf(north)).func_206870_a(field_196411_b, Boolean.valueOf(east))
						.func_206870_a(field_196413_c, Boolean.valueOf(south)).func_206870_a(field_196414_y, Boolean.valueOf(west));
			}
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops one of itself whatever the state or context.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
