/*
 * Registers a plain stone-material block and its item. The block adds no behaviour beyond its
 * properties and a loot override that always returns one of itself.
 */
package net.mcreator.vanillia_plus;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
public class MCreatorGraniteBrick extends Elementsvanillia_plus.ModElement {
	/**
	 * Forge injects the block under "vanillia_plus:granitebrick". The item supplier reads this
	 * field, so it must run after injection or getRegistryName is called on null.
	 */
	@ObjectHolder("vanillia_plus:granitebrick")
	public static final Block block = null;
	public MCreatorGraniteBrick(Elementsvanillia_plus instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.9f, 9f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("granitebrick");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Ignores the loot builder, so the drop is the same for every tool or context.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
