// Stand-in: not the real Minecraft class.
package net.minecraft.entity.player;
import net.minecraft.inventory.IInventory;
public class InventoryPlayer implements IInventory
{
	public final EntityPlayer field_70458_d;
	public InventoryPlayer(EntityPlayer playerIn) { field_70458_d = playerIn; }
}
