/*
 * Defines a mod block and its item. initElements queues a block supplier and an item supplier that
 * wraps the injected block, and the block forwards each func_176199_a call, with its entity, to
 * MCreatorGoldPathEntityWalksOnTheBlock through a fresh dependency map.
 */
package net.mcreator.vanillia_plus;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsvanillia_plus.ModElement.Tag
public class MCreatorGoldPath extends Elementsvanillia_plus.ModElement {
	/**
	 * Injected by Forge under "vanillia_plus:goldpath", matching the name set in the constructor;
	 * the field is null until the block is registered.
	 */
	@ObjectHolder("vanillia_plus:goldpath")
	public static final Block block = null;
	public MCreatorGoldPath(Elementsvanillia_plus instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(0.95f, 9.5f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("goldpath");
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			// Returns the same MaterialColor for every state and position.
			return MaterialColor.field_151647_F;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops one of itself regardless of the loot context.
			return Collections.singletonList(new ItemStack(this, 1));
		}
		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			// The superclass handling runs first, then the procedure. A new map is built for each
			// call, so no state carries over between entities.
			super.func_176199_a(world, pos, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorGoldPathEntityWalksOnTheBlock.executeProcedure($_dependencies);
			}
		}
	}
}
