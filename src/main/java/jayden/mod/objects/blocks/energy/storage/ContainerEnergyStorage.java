/*
 * Has no machine slots, only the player inventory at y 84, the offset the furnace and generator
 * containers also use.
 */
package jayden.mod.objects.blocks.energy.storage;

import jayden.mod.objects.blocks.ContainerBase;

import net.minecraft.entity.player.InventoryPlayer;

public class ContainerEnergyStorage extends ContainerBase
{
	public ContainerEnergyStorage(InventoryPlayer player, TileEntityEnergyStorage tile)
	{
		super(tile);
		addPlayerSlots(player, 84);
	}
}
