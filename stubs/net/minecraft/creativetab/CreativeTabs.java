// Stand-in: not the real Minecraft class.
package net.minecraft.creativetab;
import net.minecraft.item.ItemStack;
public abstract class CreativeTabs
{
	public final String field_78034_o;
	public CreativeTabs(String label) { field_78034_o = label; }
	public abstract ItemStack func_78016_d();
}
