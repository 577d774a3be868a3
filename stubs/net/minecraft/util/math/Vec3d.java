// Stand-in: not the real Minecraft class.
package net.minecraft.util.math;
public class Vec3d
{
	public double field_72450_a, field_72448_b, field_72449_c;
	public Vec3d(double x, double y, double z) { field_72450_a = x; field_72448_b = y; field_72449_c = z; }
	public Vec3d func_178786_a(double x, double y, double z) { return func_72441_c(-x, -y, -z); }
	public Vec3d func_72441_c(double x, double y, double z) { return new Vec3d(field_72450_a + x, field_72448_b + y, field_72449_c + z); }
	public double func_72436_e(Vec3d other) { return Math.pow(other.field_72450_a - field_72450_a, 2) + Math.pow(other.field_72448_b - field_72448_b, 2) + Math.pow(other.field_72449_c - field_72449_c, 2); }
}
