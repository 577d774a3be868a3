/*
 * Shows ContainerSilverFurnace over the silver_furnace texture at the default height.
 */
package jayden.mod.objects.blocks.silver_pec;

import jayden.mod.objects.blocks.GuiBase;

import net.minecraft.entity.player.InventoryPlayer;

public class GuiSilverFurnace extends GuiBase
{
	public GuiSilverFurnace(InventoryPlayer player, TileEntitySilverFurnace tile)
	{
		super(new ContainerSilverFurnace(player, tile), "silver_furnace");
	}
}
