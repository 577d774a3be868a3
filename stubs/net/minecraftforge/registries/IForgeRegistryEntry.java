// Stand-in: not the real Forge class.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
public interface IForgeRegistryEntry<V>
{
	ResourceLocation getRegistryName();
	public static class Impl<T> implements IForgeRegistryEntry<T>
	{
		private ResourceLocation registryName;
		@SuppressWarnings("unchecked") public final T setRegistryName(String name) { registryName = new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name); return (T) this; }
		@SuppressWarnings("unchecked") public final T setRegistryName(ResourceLocation name) { registryName = name; return (T) this; }
		@Override public final ResourceLocation getRegistryName() { return registryName; }
	}
}
