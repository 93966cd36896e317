// Stand-in of Minecraft 1.14.4's FenceGateBlock, not the game's code: its facing and isParallel.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final DirectionProperty field_185512_D = new DirectionProperty("facing");

	public FenceGateBlock(Block.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_185512_D, Direction.NORTH));
	}

	/** Whether the gate runs along the given side: its facing lies on the other horizontal axis. */
	public static boolean func_220253_a(BlockState state, Direction face) {
		// Direction pairs its values by axis: DOWN, UP, NORTH, SOUTH, WEST, EAST.
		return state.func_177229_b(field_185512_D).ordinal() / 2 != face.ordinal() / 2;
	}

	@Override
	public boolean hasSolidSides() {
		return false;
	}
}
