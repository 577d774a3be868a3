/*
 * Shows ContainerEnergyStorage over the energy_storage texture at GuiBase's default height.
 */
package jayden.mod.objects.blocks.energy.storage;

import jayden.mod.objects.blocks.GuiBase;

import net.minecraft.entity.player.InventoryPlayer;

public class GuiEnergyStorage extends GuiBase
{
	public GuiEnergyStorage(InventoryPlayer player, TileEntityEnergyStorage tile)
	{
		super(new ContainerEnergyStorage(player, tile), "energy_storage");
	}
}
