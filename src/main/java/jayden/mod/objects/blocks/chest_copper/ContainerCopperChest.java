/*
 * Lays out 3 rows of 9 handler slots, the 27 TileEntityCopperChest holds, with the player
 * inventory at y 85.
 */
package jayden.mod.objects.blocks.chest_copper;

import jayden.mod.objects.blocks.ContainerBase;

import net.minecraft.entity.player.*;

public class ContainerCopperChest extends ContainerBase
{
	public ContainerCopperChest(InventoryPlayer player, TileEntityCopperChest tileEntity, EntityPlayer playerIn)
	{
		super(tileEntity);
		addHandlerSlots(tileEntity.handler, 3, player);
	}
}
