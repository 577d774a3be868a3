// Stand-in: not the real Forge class.
package net.minecraftforge.fml.common.network;
public class NetworkRegistry
{
	public static NetworkRegistry INSTANCE = new NetworkRegistry();
	public java.util.Map<Object, IGuiHandler> handlers = new java.util.HashMap<>();
	/**
	 * Forge rejects objects that are not mods.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) { handlers.put(mod, handler); }
}
