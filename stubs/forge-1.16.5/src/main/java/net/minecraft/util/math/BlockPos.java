// Stand-in for Minecraft's BlockPos: a block position.
package net.minecraft.util.math;

/**
 * Only y is readable here; Minecraft's BlockPos also exposes x and z.
 */
public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_177956_o() {
		return y;
	}

	public BlockPos func_177982_a(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	/** One below. */
	public BlockPos func_177977_b() {
		return func_177982_a(0, -1, 0);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockPos p && p.x == x && p.y == y && p.z == z;
	}

	@Override
	public int hashCode() {
		return (x * 31 + y) * 31 + z;
	}

	@Override
	public String toString() {
		return "BlockPos{" + x + ", " + y + ", " + z + "}";
	}
}
