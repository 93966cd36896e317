// Stand-in of Minecraft 1.14.4's GrassFeatureConfig, not the game's code.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class GrassFeatureConfig {
	public GrassFeatureConfig(BlockState state) {
	}
}
