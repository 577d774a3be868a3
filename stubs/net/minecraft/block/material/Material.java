// Stand-in: not the real Minecraft class.
package net.minecraft.block.material;
public class Material
{
	public static Material field_151579_a = new Material(), field_151575_d = new Material(), field_151576_e = new Material(), field_151573_f = new Material(), field_151585_k = new Material(), field_151582_l = new Material();
}
