/*
 * Puts handler slot 0, the only machine slot, at (80, 35), with the player inventory from y 84.
 */
package jayden.mod.objects.blocks.machines.energy.generators;

import jayden.mod.objects.blocks.ContainerBase;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraftforge.items.SlotItemHandler;

public class ContainerGlowstoneGenerator extends ContainerBase
{
	public ContainerGlowstoneGenerator(InventoryPlayer player, TileEntityGlowstoneGenerator tile)
	{
		super(tile);
		func_75146_a(new SlotItemHandler(tile.handler, 0, 80, 35));
		addPlayerSlots(player, 84);
	}
}
