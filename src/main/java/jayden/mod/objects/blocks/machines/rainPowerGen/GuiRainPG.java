/*
 * Shows ContainerRainPG over the rainpg texture at the default height.
 */
package jayden.mod.objects.blocks.machines.rainPowerGen;

import jayden.mod.objects.blocks.GuiBase;

import net.minecraft.entity.player.InventoryPlayer;

public class GuiRainPG extends GuiBase
{
	public GuiRainPG(InventoryPlayer player, TileEntityRainPG tile)
	{
		super(new ContainerRainPG(player, tile), "rainpg");
	}
}
