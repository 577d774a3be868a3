// Stand-in: not the real Minecraft class.
package net.minecraft.entity.projectile;
public class EntityLargeFireball extends net.minecraft.entity.Entity
{
	public double field_70232_b, field_70233_c, field_70230_d;
	public int field_92057_e = 1;
	/**
	 * Ignores shooter and direction, unlike Minecraft.
	 */
	public EntityLargeFireball(net.minecraft.world.World world, net.minecraft.entity.Entity shooter, double x, double y, double z) { super(world); }
}
