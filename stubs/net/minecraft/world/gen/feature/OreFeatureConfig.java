// Stand-in of Minecraft 1.14.4's OreFeatureConfig, with Forge's extensible FillerBlockType; not the game's code.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;

public class OreFeatureConfig {
	public final OreFeatureConfig.FillerBlockType target;
	public final BlockState state;
	public final int size;

	public OreFeatureConfig(OreFeatureConfig.FillerBlockType target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	/** The game's reader of a saved config: passed as the deserializer, and never run here. */
	public static OreFeatureConfig func_214641_a(Object dynamic) {
		throw new UnsupportedOperationException("the stand-in reads no saved feature configs");
	}

	/** The blocks a vein may replace. */
	public static final class FillerBlockType {
		final Predicate<BlockState> predicate;

		private FillerBlockType(Predicate<BlockState> predicate) {
			this.predicate = predicate;
		}

		public static OreFeatureConfig.FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new FillerBlockType(predicate);
		}
	}
}
