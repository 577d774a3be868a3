// Stand-in: not the real Minecraft class.
package net.minecraft.util.math;
import net.minecraft.util.EnumFacing;
public class AxisAlignedBB
{
	public final double[] min, max;
	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) { min = new double[] { Math.min(x1, x2), Math.min(y1, y2), Math.min(z1, z2) }; max = new double[] { Math.max(x1, x2), Math.max(y1, y2), Math.max(z1, z2) }; }
	public AxisAlignedBB func_72317_d(double x, double y, double z) { return new AxisAlignedBB(min[0] + x, min[1] + y, min[2] + z, max[0] + x, max[1] + y, max[2] + z); }
	public AxisAlignedBB func_186670_a(BlockPos pos) { return func_72317_d(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()); }
	public boolean func_72326_a(AxisAlignedBB other) { for (int i = 0; i < 3; i++) if (min[i] >= other.max[i] || max[i] <= other.min[i]) return false; return true; }
	public RayTraceResult func_72327_a(Vec3d start, Vec3d end)
	{
		double[] from = { start.field_72450_a, start.field_72448_b, start.field_72449_c }, to = { end.field_72450_a, end.field_72448_b, end.field_72449_c };
		RayTraceResult best = null;
		for (EnumFacing side : EnumFacing.field_82609_l)
		{
			int axis = side.x != 0 ? 0 : side.y != 0 ? 1 : 2;
			double plane = side.x + side.y + side.z > 0 ? max[axis] : min[axis], t = (plane - from[axis]) / (to[axis] - from[axis]);
			double[] hit = new double[3];
			for (int i = 0; i < 3; i++) hit[i] = i == axis ? plane : from[i] + (to[i] - from[i]) * t;
			Vec3d vec = new Vec3d(hit[0], hit[1], hit[2]);
			boolean inside = t >= 0 && t <= 1 && vec.func_72436_e(start) < (best == null ? Double.MAX_VALUE : best.field_72307_f.func_72436_e(start));
			for (int i = 0; i < 3; i++) inside &= hit[i] >= min[i] && hit[i] <= max[i];
			if (inside) best = new RayTraceResult(RayTraceResult.Type.BLOCK, vec, side, null);
		}
		return best;
	}
}
