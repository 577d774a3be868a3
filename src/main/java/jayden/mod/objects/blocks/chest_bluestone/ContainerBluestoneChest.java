/*
 * Lays out 4 rows of 9 handler slots, the 36 that TileEntityBluestoneChest holds, with the player
 * inventory at y 103.
 */
package jayden.mod.objects.blocks.chest_bluestone;

import jayden.mod.objects.blocks.ContainerBase;

import net.minecraft.entity.player.*;

public class ContainerBluestoneChest extends ContainerBase
{
	public ContainerBluestoneChest(InventoryPlayer player, TileEntityBluestoneChest tileEntity, EntityPlayer playerIn)
	{
		super(tileEntity);
		addHandlerSlots(tileEntity.handler, 4, player);
	}
}
