/*
 * Shows the copper chest container over its texture, height 168 (114 plus three 18-pixel rows).
 */
package jayden.mod.objects.blocks.chest_copper;

import jayden.mod.objects.blocks.GuiBase;

import net.minecraft.entity.player.*;

public class GuiCopperChest extends GuiBase
{
	public GuiCopperChest(InventoryPlayer player, TileEntityCopperChest tileEntity, EntityPlayer playerIn)
	{
		super(new ContainerCopperChest(player, tileEntity, playerIn), "copper_chest");
		this.field_147000_g = 114 + 3 * 18;
	}
}
