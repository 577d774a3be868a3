/*
 * Passes false so the fuel slot is not added, since this furnace spends battery energy instead;
 * the output then becomes container slot 1.
 */
package jayden.mod.objects.blocks.machines.sintering;

import net.minecraft.entity.player.InventoryPlayer;

public class ContainerElectricSinteringFurnace extends ContainerSinteringFurnace
{
	public ContainerElectricSinteringFurnace(InventoryPlayer player, TileEntityElectricSinteringFurnace tile)
	{
		super(player, tile, false);
	}
}
