// Stand-in of Minecraft 1.14.4's BlockPos, not the game's code.
package net.minecraft.util.math;

public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Always a new position; the game's returns this one when every offset is zero.
	 */
	public BlockPos add(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	public BlockPos func_177978_c() {
		return add(0, 0, -1);
	}

	public BlockPos func_177974_f() {
		return add(1, 0, 0);
	}

	public BlockPos func_177968_d() {
		return add(0, 0, 1);
	}

	public BlockPos func_177976_e() {
		return add(-1, 0, 0);
	}

	public BlockPos func_177984_a() {
		return add(0, 1, 0);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z;
	}

	@Override
	public int hashCode() {
		return (y * 31 + z) * 31 + x;
	}
}
