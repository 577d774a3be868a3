/*
 * Does nothing, so no models are registered through it; ClientProxy overrides it.
 */
package jayden.mod.proxy;

import net.minecraft.item.Item;

public class CommonProxy
{
	public void registerItemRenderer(Item item, int meta, String id) {}
}
