/*
 * Defines the enderberry block and its BlockItem. initElements adds one supplier to each shared
 * list, and the block's collision hook hands the colliding entity to
 * MCreatorEnderberryEntityCollidesInTheBlock. The item supplier reads the static block field,
 * which Forge's ObjectHolder fills only after blocks are registered, so that supplier must not be
 * called before then.
 */
package net.mcreator.vanillia_plus;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsvanillia_plus.ModElement.Tag
public class MCreatorEnderberry extends Elementsvanillia_plus.ModElement {
	/**
	 * Filled from vanillia_plus:enderberry, the name set in CustomBlock.
	 */
	@ObjectHolder("vanillia_plus:enderberry")
	public static final Block block = null;

	public MCreatorEnderberry(Elementsvanillia_plus instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's own registry name, so both share the id
		// vanillia_plus:enderberry.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_222471_r).func_200948_a(0.5f, 5f)
					.func_200951_a(0).func_200942_a());
			setRegistryName("enderberry");
		}

		@Override
		public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
			super.func_196262_a(blockstate, world, pos, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The procedure looks the entity up under exactly this key; without it, the
				// procedure only prints its failure line, as JobsTest checks.
				$_dependencies.put("entity", entity);
				MCreatorEnderberryEntityCollidesInTheBlock.executeProcedure($_dependencies);
			}
		}
	}
}
