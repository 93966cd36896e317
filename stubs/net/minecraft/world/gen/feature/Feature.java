// Stand-in of Minecraft 1.14.4's Feature, not the game's code.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<FC> {
	// Vanilla decorations: the stand-in keeps them as given, placing none.
	public static final Feature<GrassFeatureConfig> field_214520_L = placingNone();
	public static final Feature<IFeatureConfig> field_202324_X = placingNone();

	protected Feature(Function<Object, ? extends FC> deserializer) {
	}

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config);

	private static <FC> Feature<FC> placingNone() {
		return new Feature<FC>(null) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config) {
				return false;
			}
		};
	}
}
