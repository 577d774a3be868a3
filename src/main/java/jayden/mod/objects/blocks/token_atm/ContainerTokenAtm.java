/*
 * One row of 9 handler slots, matching TileEntityTokenAtm's size, with the player inventory at y
 * 49.
 */
package jayden.mod.objects.blocks.token_atm;

import jayden.mod.objects.blocks.ContainerBase;

import net.minecraft.entity.player.*;

public class ContainerTokenAtm extends ContainerBase
{
	public ContainerTokenAtm(InventoryPlayer player, TileEntityTokenAtm tileEntity, EntityPlayer playerIn)
	{
		super(tileEntity);
		addHandlerSlots(tileEntity.handler, 1, player);
	}
}
