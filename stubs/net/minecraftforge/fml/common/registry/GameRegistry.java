// Stand-in: not the real Forge class.
package net.minecraftforge.fml.common.registry;
import net.minecraft.util.ResourceLocation;
public class GameRegistry
{
	public static final java.util.Map<ResourceLocation, Class<?>> TILE_ENTITIES = new java.util.HashMap<ResourceLocation, Class<?>>();
	public static void registerTileEntity(Class<? extends net.minecraft.tileentity.TileEntity> tileEntityClass, ResourceLocation key) { TILE_ENTITIES.put(key, tileEntityClass); }
}
