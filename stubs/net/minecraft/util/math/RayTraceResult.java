// Stand-in: not the real Minecraft class.
package net.minecraft.util.math;
import net.minecraft.util.EnumFacing;
public class RayTraceResult
{
	public final Type field_72313_a;
	public final Vec3d field_72307_f;
	public final EnumFacing field_178784_b;
	private final BlockPos field_178783_e;
	public RayTraceResult(Vec3d hitVecIn, EnumFacing sideHitIn) { this(Type.BLOCK, hitVecIn, sideHitIn, BlockPos.field_177992_a); }
	public RayTraceResult(Type typeIn, Vec3d hitVecIn, EnumFacing sideHitIn, BlockPos blockPosIn) { field_72313_a = typeIn; field_72307_f = hitVecIn; field_178784_b = sideHitIn; field_178783_e = blockPosIn; }
	public BlockPos func_178782_a() { return field_178783_e; }
	public static enum Type { MISS, BLOCK, ENTITY }
}
