// Stand-in: not the real Minecraft class.
package net.minecraft.util.math;
public class BlockPos
{
	int[] xyz;
	public BlockPos(int x, int y, int z) { xyz = new int[] { x, y, z }; }
	public BlockPos(double x, double y, double z) { this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public int func_177958_n() { return xyz[0]; }
	public int func_177956_o() { return xyz[1]; }
	public int func_177952_p() { return xyz[2]; }
	public BlockPos func_177972_a(net.minecraft.util.EnumFacing side) { int[] moved = xyz.clone(); moved[side.axis] += side.positive * 2 - 1; return new BlockPos(moved[0], moved[1], moved[2]); }
	public boolean equals(Object other) { return other instanceof BlockPos && java.util.Arrays.equals(xyz, ((BlockPos) other).xyz); }
	/**
	 * Hash values differ from Minecraft's formula, though equal positions still match.
	 */
	public int hashCode() { return java.util.Arrays.hashCode(xyz); }
}
