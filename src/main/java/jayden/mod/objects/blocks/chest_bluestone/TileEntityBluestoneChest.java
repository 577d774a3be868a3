/*
 * Holds 36 slots, matching the container's 4 rows of 9.
 */
package jayden.mod.objects.blocks.chest_bluestone;

import jayden.mod.objects.blocks.TileEntityInventoryBase;

public class TileEntityBluestoneChest extends TileEntityInventoryBase
{
	public TileEntityBluestoneChest()
	{
		super(36);
	}
}
