// Stand-in of Minecraft 1.14.4's Blocks, not the game's code: the vanilla blocks the mod reads, each
// registered with its BlockItem as the game's bootstrap does.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only five of the game's blocks, each registered with its block item when the class loads.
 */
public class Blocks {
	public static final Block field_150350_a = register("air", Block.Properties.func_200945_a(Material.field_151579_a).func_200942_a());
	public static final Block field_150348_b = register("stone", Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150349_c = register("grass", Block.Properties.func_200945_a(Material.field_151584_j).func_200942_a());
	public static final Block field_150354_m = register("sand", Block.Properties.func_200945_a(Material.field_151595_p));
	public static final Block field_150424_aL = register("netherrack", Block.Properties.func_200945_a(Material.field_151576_e));

	private static Block register(String name, Block.Properties properties) {
		Block block = new Block(properties).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
		return block;
	}
}
