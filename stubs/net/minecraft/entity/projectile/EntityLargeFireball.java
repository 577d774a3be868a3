// Stand-in: not the real Minecraft class.
package net.minecraft.entity.projectile;
import net.minecraft.entity.Entity;
public class EntityLargeFireball extends Entity
{
	public double field_70232_b, field_70233_c, field_70230_d;
	public int field_92057_e = 1;
	public EntityLargeFireball(net.minecraft.world.World world, Entity shooter, double accelX, double accelY, double accelZ) { super(world); }
}
