// Stand-in of Minecraft 1.14.4's FourWayBlock, not the game's code: the side and water properties.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;

/**
 * Builds no shapes, unlike the game's, whose constructor takes the post and arm sizes.
 */
public class FourWayBlock extends Block {
	public static final BooleanProperty field_196409_a = new BooleanProperty("north");
	public static final BooleanProperty field_196411_b = new BooleanProperty("east");
	public static final BooleanProperty field_196413_c = new BooleanProperty("south");
	public static final BooleanProperty field_196414_y = new BooleanProperty("west");
	public static final BooleanProperty field_204514_u = new BooleanProperty("waterlogged");

	public FourWayBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	public boolean hasSolidSides() {
		return false;
	}
}
