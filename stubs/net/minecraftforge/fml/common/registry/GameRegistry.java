// Stand-in: not the real Forge class.
package net.minecraftforge.fml.common.registry;
public class GameRegistry
{
	public static void registerTileEntity(Class<? extends net.minecraft.tileentity.TileEntity> tile, net.minecraft.util.ResourceLocation key) { net.minecraft.tileentity.TileEntity.REGISTRY.put(key, tile); }
}
