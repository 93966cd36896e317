// Stand-in of Minecraft 1.14.4's OreFeature, not the game's code: a vein that spreads sideways, so it keeps
// the height its placement gave.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Object, ? extends OreFeatureConfig> deserializer) {
		super(deserializer);
	}

	/** Writes size blocks of the config's state from pos on, each only where the filler accepts the block there. */
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < config.size; i++, pos = pos.add(random.nextInt(3) - 1, 0, random.nextInt(3) - 1)) {
			if (config.target.predicate.test(world.func_180495_p(pos)))
				placed |= world.func_180501_a(pos, config.state, 2);
		}
		return placed;
	}
}
