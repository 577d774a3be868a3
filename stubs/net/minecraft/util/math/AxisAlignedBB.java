// Stand-in: not the real Minecraft class.
package net.minecraft.util.math;
import net.minecraft.util.EnumFacing;
public class AxisAlignedBB
{
	public final double field_72340_a, field_72338_b, field_72339_c, field_72336_d, field_72337_e, field_72334_f;
	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) { field_72340_a = Math.min(x1, x2); field_72338_b = Math.min(y1, y2); field_72339_c = Math.min(z1, z2); field_72336_d = Math.max(x1, x2); field_72337_e = Math.max(y1, y2); field_72334_f = Math.max(z1, z2); }
	public AxisAlignedBB func_72317_d(double x, double y, double z) { return new AxisAlignedBB(field_72340_a + x, field_72338_b + y, field_72339_c + z, field_72336_d + x, field_72337_e + y, field_72334_f + z); }
	public AxisAlignedBB func_186670_a(BlockPos pos) { return func_72317_d(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()); }
	public boolean func_72326_a(AxisAlignedBB other) { return field_72340_a < other.field_72336_d && field_72336_d > other.field_72340_a && field_72338_b < other.field_72337_e && field_72337_e > other.field_72338_b && field_72339_c < other.field_72334_f && field_72334_f > other.field_72339_c; }
	public RayTraceResult func_72327_a(Vec3d start, Vec3d end)
	{
		double[] min = { field_72340_a, field_72338_b, field_72339_c }, max = { field_72336_d, field_72337_e, field_72334_f }, from = { start.field_72450_a, start.field_72448_b, start.field_72449_c }, to = { end.field_72450_a, end.field_72448_b, end.field_72449_c };
		Vec3d best = null;
		EnumFacing bestSide = null;
		for (EnumFacing side : EnumFacing.field_82609_l)
		{
			int axis = side.ordinal() / 2 == 0 ? 1 : side.ordinal() / 2 == 1 ? 2 : 0;
			double plane = side.ordinal() % 2 == 1 ? max[axis] : min[axis], t = (plane - from[axis]) / (to[axis] - from[axis]);
			if (!(t >= 0 && t <= 1)) continue;
			double[] hit = new double[3];
			boolean inside = true;
			for (int i = 0; i < 3; i++)
			{
				hit[i] = i == axis ? plane : from[i] + (to[i] - from[i]) * t;
				inside &= i == axis || (hit[i] >= min[i] && hit[i] <= max[i]);
			}
			Vec3d vec = new Vec3d(hit[0], hit[1], hit[2]);
			if (inside && (best == null || start.func_72436_e(vec) < start.func_72436_e(best))) { best = vec; bestSide = side; }
		}
		return best == null ? null : new RayTraceResult(best, bestSide);
	}
}
