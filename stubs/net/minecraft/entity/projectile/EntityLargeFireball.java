// Stand-in: not the real Minecraft class.
package net.minecraft.entity.projectile;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
public class EntityLargeFireball extends net.minecraft.entity.Entity
{
	public EntityLivingBase field_70235_a;
	public double field_70232_b, field_70233_c, field_70230_d;
	public int field_92057_e = 1;
	public EntityLargeFireball(World worldIn, EntityLivingBase shooter, double accelX, double accelY, double accelZ) { super(worldIn); field_70235_a = shooter; func_70107_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v); double d = Math.sqrt(accelX * accelX + accelY * accelY + accelZ * accelZ); field_70232_b = accelX / d * 0.1D; field_70233_c = accelY / d * 0.1D; field_70230_d = accelZ / d * 0.1D; }
	@Override protected void func_70088_a() {}
	@Override protected void func_70037_a(NBTTagCompound compound) {}
	@Override protected void func_70014_b(NBTTagCompound compound) {}
}
