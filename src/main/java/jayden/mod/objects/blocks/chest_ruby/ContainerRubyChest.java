/*
 * Lays out 5 rows of 9 handler slots, the 45 TileEntityRubyChest holds, with the player inventory
 * at y 121.
 */
package jayden.mod.objects.blocks.chest_ruby;

import jayden.mod.objects.blocks.ContainerBase;

import net.minecraft.entity.player.*;

public class ContainerRubyChest extends ContainerBase
{
	public ContainerRubyChest(InventoryPlayer player, TileEntityRubyChest tileEntity, EntityPlayer playerIn)
	{
		super(tileEntity);
		addHandlerSlots(tileEntity.handler, 5, player);
	}
}
