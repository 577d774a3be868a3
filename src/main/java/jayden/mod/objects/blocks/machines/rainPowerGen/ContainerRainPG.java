/*
 * Reuses ContainerEnergyStorage unchanged, so only the player inventory is shown.
 */
package jayden.mod.objects.blocks.machines.rainPowerGen;

import jayden.mod.objects.blocks.energy.storage.ContainerEnergyStorage;

import net.minecraft.entity.player.InventoryPlayer;

public class ContainerRainPG extends ContainerEnergyStorage
{
	public ContainerRainPG(InventoryPlayer player, TileEntityRainPG tile)
	{
		super(player, tile);
	}
}
