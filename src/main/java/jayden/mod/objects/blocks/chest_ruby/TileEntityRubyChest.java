/*
 * Holds 45 slots, matching the container's 5 rows of 9.
 */
package jayden.mod.objects.blocks.chest_ruby;

import jayden.mod.objects.blocks.TileEntityInventoryBase;

public class TileEntityRubyChest extends TileEntityInventoryBase
{
	public TileEntityRubyChest()
	{
		super(45);
	}
}
