// Stand-in of Minecraft 1.14.4's BlockState, not the game's code: a block and its property values.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.state.IProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class BlockState {
	private final Block block;
	private final Map<IProperty<?>, Object> values;

	BlockState(Block block, Map<IProperty<?>, Object> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	/**
	 * Ignores reader, position and face and gives one flag per block, where the game tests the
	 * block's collision shape on that face.
	 */
	public boolean func_224755_d(IBlockReader reader, BlockPos pos, Direction face) {
		return block.hasSolidSides();
	}

	public <T> BlockState func_206870_a(IProperty<T> property, T value) {
		Map<IProperty<?>, Object> copy = new HashMap<>(values);
		copy.put(property, value);
		return new BlockState(block, copy);
	}

	@SuppressWarnings("unchecked")
	public <T> T func_177229_b(IProperty<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block.getRegistryName());
		return (T) values.get(property);
	}
}
