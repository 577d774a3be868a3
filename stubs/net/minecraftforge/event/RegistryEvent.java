// Stand-in: not the real Forge class.
package net.minecraftforge.event;
public class RegistryEvent
{
	public static class Register<T> extends RegistryEvent
	{
		public Class<T> type;
		net.minecraftforge.registries.IForgeRegistry<T> registry;
		public Register(Class<T> type, net.minecraftforge.registries.IForgeRegistry<T> registry) { this.type = type; this.registry = registry; }
		public net.minecraftforge.registries.IForgeRegistry<T> getRegistry() { return registry; }
	}
}
