// Stand-in: not the real Forge class.
package net.minecraftforge.fml.common.network;
public class NetworkRegistry
{
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();
	public final java.util.Map<Object, IGuiHandler> guiHandlers = new java.util.HashMap<Object, IGuiHandler>();
	public void registerGuiHandler(Object mod, IGuiHandler handler) { guiHandlers.put(mod, handler); }
}
