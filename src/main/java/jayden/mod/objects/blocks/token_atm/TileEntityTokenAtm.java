/*
 * Nine-slot inventory tile, filling the container's single row.
 */
package jayden.mod.objects.blocks.token_atm;

import jayden.mod.objects.blocks.TileEntityInventoryBase;

public class TileEntityTokenAtm extends TileEntityInventoryBase
{
	public TileEntityTokenAtm()
	{
		super(9);
	}
}
