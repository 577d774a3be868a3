/*
 * Shows ContainerTokenAtm over the token_atm texture, height 132 (114 plus one 18-pixel row).
 */
package jayden.mod.objects.blocks.token_atm;

import jayden.mod.objects.blocks.GuiBase;

import net.minecraft.entity.player.*;

public class GuiTokenAtm extends GuiBase
{
	public GuiTokenAtm(InventoryPlayer player, TileEntityTokenAtm tileEntity, EntityPlayer playerIn)
	{
		super(new ContainerTokenAtm(player, tileEntity, playerIn), "token_atm");
		this.field_147000_g = 114 + 18;
	}
}
