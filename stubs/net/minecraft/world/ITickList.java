// Stand-in of Minecraft 1.14.4's ITickList, not the game's code: the ticks scheduled, by position and target.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.util.math.BlockPos;

public class ITickList<T> {
	private final Set<Object> scheduled = new HashSet<>();

	public void func_205360_a(BlockPos pos, T target, int delay) {
		scheduled.add(Arrays.asList(pos, target));
	}

	public boolean isTickScheduled(BlockPos pos, T target) {
		return scheduled.contains(Arrays.asList(pos, target));
	}
}
