// Stand-in of Minecraft 1.14.4's SurfaceBuilderConfig, not the game's code: top, under and underwater blocks.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig {
	private final BlockState top;
	private final BlockState under;
	private final BlockState underWater;

	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {
		this.top = top;
		this.under = under;
		this.underWater = underWater;
	}

	public BlockState getTop() {
		return top;
	}

	public BlockState getUnder() {
		return under;
	}

	public BlockState getUnderWaterMaterial() {
		return underWater;
	}
}
