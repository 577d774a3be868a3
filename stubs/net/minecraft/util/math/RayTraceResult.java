// Stand-in: not the real Minecraft class.
package net.minecraft.util.math;
public class RayTraceResult
{
	public Vec3d field_72307_f;
	public net.minecraft.util.EnumFacing field_178784_b;
	/**
	 * Ignores type and pos, which Minecraft stores.
	 */
	public RayTraceResult(Type type, Vec3d hit, net.minecraft.util.EnumFacing side, BlockPos pos) { field_72307_f = hit; field_178784_b = side; }
	public static enum Type { BLOCK }
}
