/*
 * Shows the rainbow chest container over its texture, height 222 (114 plus six 18-pixel rows).
 */
package jayden.mod.objects.blocks.chest_rainbow;

import jayden.mod.objects.blocks.GuiBase;

import net.minecraft.entity.player.*;

public class GuiRainbowChest extends GuiBase
{
	public GuiRainbowChest(InventoryPlayer player, TileEntityRainbowChest tileEntity, EntityPlayer playerIn)
	{
		super(new ContainerRainbowChest(player, tileEntity, playerIn), "rainbow_chest");
		this.field_147000_g = 114 + 6 * 18;
	}
}
