/*
 * Shows the bluestone chest container over its texture, height 186 (114 plus four 18-pixel rows).
 */
package jayden.mod.objects.blocks.chest_bluestone;

import jayden.mod.objects.blocks.GuiBase;

import net.minecraft.entity.player.*;

public class GuiBluestoneChest extends GuiBase
{
	public GuiBluestoneChest(InventoryPlayer player, TileEntityBluestoneChest tileEntity, EntityPlayer playerIn)
	{
		super(new ContainerBluestoneChest(player, tileEntity, playerIn), "bluestone_chest");
		this.field_147000_g = 114 + 4 * 18;
	}
}
