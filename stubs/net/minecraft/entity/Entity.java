// Stand-in: not the real Minecraft class.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
public abstract class Entity
{
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z, field_70125_A;
	public boolean field_70128_L, sneaking, glowing;
	Entity riding;
	List<Entity> riders = new ArrayList<>();
	public Entity(World world) { field_70170_p = world; func_70088_a(); }
	protected void func_70088_a() {}
	protected void func_70037_a(net.minecraft.nbt.NBTTagCompound nbt) {}
	protected void func_70014_b(net.minecraft.nbt.NBTTagCompound nbt) {}
	public void func_70071_h_() {}
	/**
	 * Sets only the three coordinates; Minecraft's version also moves the entity's bounding box.
	 */
	public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
	protected void func_70105_a(float width, float height) {}
	public BlockPos func_180425_c() { return new BlockPos(field_70165_t, field_70163_u + 0.5, field_70161_v); }
	public World func_130014_f_() { return field_70170_p; }
	public void func_70106_y() { field_70128_L = true; }
	public double func_70092_e(double x, double y, double z) { return new Vec3d(x, y, z).func_72436_e(new Vec3d(field_70165_t, field_70163_u, field_70161_v)); }
	public Entity func_184187_bx() { return riding; }
	public List<Entity> func_184188_bt() { return new ArrayList<>(riders); }
	/**
	 * Always mounts and returns true after leaving any earlier mount, with none of Minecraft's
	 * checks on whether riding is allowed.
	 */
	public boolean func_184220_m(Entity entity) { func_184210_p(); riding = entity; return entity.riders.add(this); }
	public void func_184210_p() { if (riding != null) riding.riders.remove(this); riding = null; }
	public boolean func_70093_af() { return sneaking; }
	public void func_184195_f(boolean glowing) { this.glowing = glowing; }
	public Vec3d func_70040_Z() { double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A); return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch)); }
}
