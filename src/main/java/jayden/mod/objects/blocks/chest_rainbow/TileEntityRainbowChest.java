/*
 * Holds 54 slots, matching the container's 6 rows of 9.
 */
package jayden.mod.objects.blocks.chest_rainbow;

import jayden.mod.objects.blocks.TileEntityInventoryBase;

public class TileEntityRainbowChest extends TileEntityInventoryBase
{
	public TileEntityRainbowChest()
	{
		super(54);
	}
}
