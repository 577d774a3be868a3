/*
 * Shows the ruby chest container over its texture, height 204 (114 plus five 18-pixel rows).
 */
package jayden.mod.objects.blocks.chest_ruby;

import jayden.mod.objects.blocks.GuiBase;

import net.minecraft.entity.player.*;

public class GuiRubyChest extends GuiBase
{
	public GuiRubyChest(InventoryPlayer player, TileEntityRubyChest tileEntity, EntityPlayer playerIn)
	{
		super(new ContainerRubyChest(player, tileEntity, playerIn), "ruby_chest");
		this.field_147000_g = 114 + 5 * 18;
	}
}
