// Stand-in: not the real Minecraft class.
package net.minecraft.util;
public enum EnumFacing
{
	DOWN(1, 0), UP(1, 1), NORTH(2, 0), SOUTH(2, 1), WEST(0, 0), EAST(0, 1);
	public static EnumFacing[] field_82609_l = values();
	/**
	 * Minecraft types these as enums.
	 */
	public int axis, positive;
	EnumFacing(int axis, int positive) { this.axis = axis; this.positive = positive; }
}
