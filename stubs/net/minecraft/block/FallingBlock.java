// Stand-in of Minecraft 1.14.4's FallingBlock, not the game's code.
package net.minecraft.block;

public class FallingBlock extends Block {
	public FallingBlock(Block.Properties properties) {
		super(properties);
	}
}
