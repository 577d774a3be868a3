// Stand-in: not the real Minecraft class.
package net.minecraft.util.math;
public class AxisAlignedBB
{
	public double[] min, max;
	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) { min = new double[] { x1, y1, z1 }; max = new double[] { x2, y2, z2 }; }
	public AxisAlignedBB func_72317_d(double x, double y, double z) { return new AxisAlignedBB(min[0] + x, min[1] + y, min[2] + z, max[0] + x, max[1] + y, max[2] + z); }
	public AxisAlignedBB func_186670_a(BlockPos pos) { return func_72317_d(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()); }
	public boolean func_72326_a(AxisAlignedBB other) { for (int i = 0; i < 3; i++) if (min[i] >= other.max[i] || max[i] <= other.min[i]) return false; return true; }
	public RayTraceResult func_72327_a(Vec3d start, Vec3d end)
	{
		double[] from = { start.field_72450_a, start.field_72448_b, start.field_72449_c }, to = { end.field_72450_a, end.field_72448_b, end.field_72449_c };
		RayTraceResult best = null;
		for (net.minecraft.util.EnumFacing side : net.minecraft.util.EnumFacing.field_82609_l)
		{
			double[] hit = new double[3];
			double plane = side.positive == 1 ? max[side.axis] : min[side.axis], t = (plane - from[side.axis]) / (to[side.axis] - from[side.axis]);
			boolean inside = t >= 0 && t <= 1;
			for (int i = 0; i < 3; i++) inside &= (hit[i] = i == side.axis ? plane : from[i] + (to[i] - from[i]) * t) >= min[i] && hit[i] <= max[i];
			Vec3d vec = new Vec3d(hit[0], hit[1], hit[2]);
			// The hit carries a null block position in this stub, where Minecraft's two-argument
			// result fills in the origin position.
			if (inside && (best == null || vec.func_72436_e(start) < best.field_72307_f.func_72436_e(start))) best = new RayTraceResult(RayTraceResult.Type.BLOCK, vec, side, null);
		}
		return best;
	}
}
