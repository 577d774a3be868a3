/*
 * Furnace layout: input slot 0 at (56, 17), fuel slot 1 at (56, 53) unless a subclass passes
 * false, output slot 2 at (116, 35), then the player inventory at y 84.
 */
package jayden.mod.objects.blocks.machines.sintering;

import jayden.mod.objects.blocks.ContainerBase;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraftforge.items.SlotItemHandler;

public class ContainerSinteringFurnace extends ContainerBase
{
	public ContainerSinteringFurnace(InventoryPlayer player, TileEntitySinteringFurnace tile)
	{
		this(player, tile, true);
	}

	protected ContainerSinteringFurnace(InventoryPlayer player, TileEntitySinteringFurnace tile, boolean fuel)
	{
		super(tile);
		func_75146_a(new SlotItemHandler(tile.handler, 0, 56, 17));
		if(fuel) func_75146_a(new SlotItemHandler(tile.handler, 1, 56, 53));
		func_75146_a(new SlotItemHandler(tile.handler, 2, 116, 35));
		addPlayerSlots(player, 84);
	}
}
