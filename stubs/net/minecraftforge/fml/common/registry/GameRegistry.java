// Stand-in: not the real Forge class.
package net.minecraftforge.fml.common.registry;
public class GameRegistry
{
	public static java.util.Map<Object, Object> TILE_ENTITIES = new java.util.HashMap<Object, Object>();
	public static void registerTileEntity(Class<? extends net.minecraft.tileentity.TileEntity> tile, net.minecraft.util.ResourceLocation key) { TILE_ENTITIES.put(key, tile); }
}
