/*
 * Shows the sintering furnace container, fuel slot included, over the sintering_furnace texture.
 */
package jayden.mod.objects.blocks.machines.sintering;

import jayden.mod.objects.blocks.GuiBase;

import net.minecraft.entity.player.InventoryPlayer;

public class GuiSinteringFurnace extends GuiBase
{
	public GuiSinteringFurnace(InventoryPlayer player, TileEntitySinteringFurnace tile)
	{
		super(new ContainerSinteringFurnace(player, tile), "sintering_furnace");
	}
}
