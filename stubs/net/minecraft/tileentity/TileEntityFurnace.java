// Stand-in: not the real Minecraft class.
package net.minecraft.tileentity;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
public class TileEntityFurnace extends TileEntity
{
	public static int func_145952_a(ItemStack stack) { return stack.func_77973_b() == Items.field_151044_h ? 1600 : 0; }
}
