/*
 * Uses the sintering furnace layout unchanged, fuel slot included, because it calls the public
 * constructor.
 */
package jayden.mod.objects.blocks.silver_pec;

import jayden.mod.objects.blocks.machines.sintering.ContainerSinteringFurnace;

import net.minecraft.entity.player.InventoryPlayer;

public class ContainerSilverFurnace extends ContainerSinteringFurnace
{
	public ContainerSilverFurnace(InventoryPlayer player, TileEntitySilverFurnace tile)
	{
		super(player, tile);
	}
}
