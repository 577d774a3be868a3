/*
 * Shows the electric furnace container, which has no fuel slot, over the
 * electric_sintering_furnace texture.
 */
package jayden.mod.objects.blocks.machines.sintering;

import jayden.mod.objects.blocks.GuiBase;

import net.minecraft.entity.player.InventoryPlayer;

public class GuiElectricSinteringFurnace extends GuiBase
{
	public GuiElectricSinteringFurnace(InventoryPlayer player, TileEntityElectricSinteringFurnace tile)
	{
		super(new ContainerElectricSinteringFurnace(player, tile), "electric_sintering_furnace");
	}
}
