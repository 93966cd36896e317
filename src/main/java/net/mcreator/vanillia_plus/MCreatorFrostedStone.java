/*
 * Registers a stone-material block and its item through the element lists. Its only behaviour
 * beyond the properties passed to Block is a loot override that drops a different block instead of
 * itself.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsvanillia_plus.ModElement.Tag
public class MCreatorFrostedStone extends Elementsvanillia_plus.ModElement {
	/**
	 * Filled by Forge under "vanillia_plus:frostedstone" to match setRegistryName. It is null
	 * until then, so the item supplier must run after block registration.
	 */
	@ObjectHolder("vanillia_plus:frostedstone")
	public static final Block block = null;
	public MCreatorFrostedStone(Elementsvanillia_plus instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185856_i).func_200948_a(0.8f, 8f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("frostedstone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Ignores state and builder, so every break yields exactly one Blocks.field_150348_b
			// rather than this block.
			return Collections.singletonList(new ItemStack(Blocks.field_150348_b, 1));
		}
	}
}
