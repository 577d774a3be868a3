// Stand-in: not the real Minecraft class.
package net.minecraft.util.math;
import net.minecraft.util.EnumFacing;
public class RayTraceResult
{
	public final Vec3d field_72307_f;
	public final EnumFacing field_178784_b;
	public final BlockPos blockPos;
	public RayTraceResult(Type type, Vec3d hitVec, EnumFacing side, BlockPos pos) { field_72307_f = hitVec; field_178784_b = side; blockPos = pos; }
	public static enum Type { BLOCK }
}
