// Stand-in: not the real Forge class.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public interface IForgeRegistryEntry<V>
{
	public static class Impl<T>
	{
		public static String activeModId = "minecraft";
		private ResourceLocation registryName;
		@SuppressWarnings("unchecked") public final T setRegistryName(ResourceLocation name) { registryName = name; return (T) this; }
		public final T setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : activeModId + ":" + name)); }
		public final ResourceLocation getRegistryName() { return registryName; }
	}
}
