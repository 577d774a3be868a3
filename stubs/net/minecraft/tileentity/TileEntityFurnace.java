// Stand-in: not the real Minecraft class.
package net.minecraft.tileentity;
public class TileEntityFurnace extends TileEntity
{
	public static int func_145952_a(net.minecraft.item.ItemStack fuel) { return fuel.func_77973_b() == net.minecraft.init.Items.field_151044_h ? 1600 : 0; }
}
