/*
 * Holds 27 slots, matching the container's 3 rows of 9.
 */
package jayden.mod.objects.blocks.chest_copper;

import jayden.mod.objects.blocks.TileEntityInventoryBase;

public class TileEntityCopperChest extends TileEntityInventoryBase
{
	public TileEntityCopperChest()
	{
		super(27);
	}
}
