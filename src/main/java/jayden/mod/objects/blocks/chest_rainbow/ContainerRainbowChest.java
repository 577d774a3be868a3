/*
 * Lays out 6 rows of 9 handler slots, the 54 TileEntityRainbowChest holds, with the player
 * inventory at y 139.
 */
package jayden.mod.objects.blocks.chest_rainbow;

import jayden.mod.objects.blocks.ContainerBase;

import net.minecraft.entity.player.*;

public class ContainerRainbowChest extends ContainerBase
{
	public ContainerRainbowChest(InventoryPlayer player, TileEntityRainbowChest tileEntity, EntityPlayer playerIn)
	{
		super(tileEntity);
		addHandlerSlots(tileEntity.handler, 6, player);
	}
}
