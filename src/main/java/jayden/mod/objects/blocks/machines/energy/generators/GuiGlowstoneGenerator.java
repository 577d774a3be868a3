/*
 * Shows ContainerGlowstoneGenerator over the glowstone_generator texture at the default height.
 */
package jayden.mod.objects.blocks.machines.energy.generators;

import jayden.mod.objects.blocks.GuiBase;

import net.minecraft.entity.player.InventoryPlayer;

public class GuiGlowstoneGenerator extends GuiBase
{
	public GuiGlowstoneGenerator(InventoryPlayer player, TileEntityGlowstoneGenerator tile)
	{
		super(new ContainerGlowstoneGenerator(player, tile), "glowstone_generator");
	}
}
