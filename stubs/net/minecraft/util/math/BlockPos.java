// Stand-in for Minecraft.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

/**
 * Lacks equals and hashCode, unlike Minecraft's BlockPos.
 */
public class BlockPos {
	private final int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos func_177972_a(EnumFacing side) { return new BlockPos(x + side.x, y + side.y, z + side.z); }
	public BlockPos func_177984_a() { return func_177972_a(EnumFacing.UP); }
	@Override
	public String toString() { return x + "," + y + "," + z; }
}
