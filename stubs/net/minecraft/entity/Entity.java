// Stand-in: not the real Minecraft class.
package net.minecraft.entity;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
public abstract class Entity
{
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z, field_70125_A;
	public boolean field_70128_L;
	private Entity field_184239_as;
	private final List<Entity> field_184244_h = new ArrayList<Entity>();
	private boolean sneaking, glowing;
	public Entity(World worldIn) { field_70170_p = worldIn; func_70088_a(); }
	protected abstract void func_70088_a();
	protected abstract void func_70037_a(NBTTagCompound compound);
	protected abstract void func_70014_b(NBTTagCompound compound);
	public void func_70071_h_() {}
	public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
	protected void func_70105_a(float width, float height) {}
	public BlockPos func_180425_c() { return new BlockPos(field_70165_t, field_70163_u + 0.5D, field_70161_v); }
	public World func_130014_f_() { return field_70170_p; }
	public void func_70106_y() { field_70128_L = true; }
	public double func_70092_e(double x, double y, double z) { double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z; return dx * dx + dy * dy + dz * dz; }
	public Entity func_184187_bx() { return field_184239_as; }
	public List<Entity> func_184188_bt() { return new ArrayList<Entity>(field_184244_h); }
	public boolean func_184220_m(Entity entityIn) { func_184210_p(); field_184239_as = entityIn; entityIn.field_184244_h.add(this); return true; }
	public void func_184210_p() { if (field_184239_as != null) field_184239_as.field_184244_h.remove(this); field_184239_as = null; }
	public boolean func_70093_af() { return sneaking; }
	public void func_70095_a(boolean sneakingIn) { sneaking = sneakingIn; }
	public boolean func_184202_aL() { return glowing; }
	public void func_184195_f(boolean glowingIn) { glowing = glowingIn; }
	public Vec3d func_70040_Z() { double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A); return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch)); }
}
