// Stand-in of Minecraft 1.14.4's ConfiguredFeature, not the game's code: a feature with its config and
// placement, placed at a chunk.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature<FC, DC> {
	public final Feature<FC> feature;
	public final FC config;
	private final Placement<DC> placement;
	private final DC placementConfig;

	public ConfiguredFeature(Feature<FC> feature, FC config, Placement<DC> placement, DC placementConfig) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
		this.placementConfig = placementConfig;
	}

	/** Places the feature at each position its placement gives in the chunk at chunk; true if any placed. */
	public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos chunk) {
		boolean placed = false;
		for (BlockPos pos : placement.getPositions(random, placementConfig, chunk))
			placed |= feature.func_212245_a(world, generator, random, pos, config);
		return placed;
	}
}
