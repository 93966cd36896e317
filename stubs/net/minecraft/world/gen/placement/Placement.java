// Stand-in of Minecraft 1.14.4's Placement, not the game's code: where in a chunk a feature is tried.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

public abstract class Placement<DC> {
	/** COUNT_RANGE: count tries anywhere in the chunk, at y = nextInt(maximum - topOffset) + bottomOffset. */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		public List<BlockPos> getPositions(Random random, CountRangeConfig config, BlockPos chunk) {
			List<BlockPos> positions = new ArrayList<>();
			for (int i = 0; i < config.count; i++)
				positions.add(chunk.add(random.nextInt(16), random.nextInt(config.maximum - config.topOffset) + config.bottomOffset, random.nextInt(16)));
			return positions;
		}
	};
	/** A count on the heightmap in the game; the stand-in has no heightmap, so it gives no position. */
	public static final Placement<FrequencyConfig> field_215018_d = new Placement<FrequencyConfig>() {
		@Override
		public List<BlockPos> getPositions(Random random, FrequencyConfig config, BlockPos chunk) {
			return Collections.emptyList();
		}
	};

	public abstract List<BlockPos> getPositions(Random random, DC config, BlockPos chunk);
}
