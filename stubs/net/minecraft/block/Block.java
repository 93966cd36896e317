// Stand-in of Minecraft 1.14.4's Block, with Forge's additions to it; not the game's code.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final boolean blocksMovement;
	private BlockState defaultState = new BlockState(this, Collections.emptyMap());

	public Block(Block.Properties properties) {
		this.blocksMovement = properties.blocksMovement;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	protected final void func_180632_j(BlockState state) {
		defaultState = state;
	}

	/** A full cube: every face is solid. A block that entities pass through has none. */
	public boolean hasSolidSides() {
		return blocksMovement;
	}

	/** The BlockItem registered for this block, or null. */
	@Override
	public Item asItem() {
		// With no BlockItem this gives null; the game's asItem gives air instead.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem && ((BlockItem) item).getBlock() == this)
				return item;
		return null;
	}

	public MaterialColor func_180659_g(BlockState state, IBlockReader reader, BlockPos pos) {
		throw new UnsupportedOperationException("the stand-in has no map colours");
	}

	/** The stand-in has no loot tables, so a block that does not override this drops nothing. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public void func_176199_a(World world, BlockPos pos, Entity entity) {
	}

	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
		return state;
	}

	/** The game's leaves, barrier, pumpkins and shulker boxes, none of which the stand-in holds. */
	public static boolean func_220073_a(Block block) {
		return false;
	}

	/**
	 * Always false here; Forge's default reads fire's flammability, so wood answers true.
	 */
	public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return false;
	}

	public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
		return false;
	}

	/**
	 * Material, sound, hardness, light and harvest settings are ignored; the game's Properties
	 * keeps them. Only func_200942_a changes anything here.
	 */
	public static class Properties {
		private boolean blocksMovement = true;

		public static Block.Properties func_200945_a(Material material) {
			return new Block.Properties();
		}

		public Block.Properties func_200947_a(SoundType sound) {
			return this;
		}

		public Block.Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Block.Properties func_200951_a(int light) {
			return this;
		}

		public Block.Properties func_200942_a() {
			blocksMovement = false;
			return this;
		}

		public Block.Properties harvestLevel(int level) {
			return this;
		}

		public Block.Properties harvestTool(ToolType tool) {
			return this;
		}
	}
}
