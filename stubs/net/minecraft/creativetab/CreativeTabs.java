// Stand-in: not the real Minecraft class.
package net.minecraft.creativetab;
public abstract class CreativeTabs
{
	public CreativeTabs(String label) {}
	public abstract net.minecraft.item.ItemStack func_78016_d();
}
