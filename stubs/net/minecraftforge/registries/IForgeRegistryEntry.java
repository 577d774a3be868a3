// Stand-in: not the real Forge class.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public interface IForgeRegistryEntry
{
	public static class Impl<T>
	{
		public static String activeModId;
		ResourceLocation name;
		public T setRegistryName(ResourceLocation name) { this.name = name; return (T) this; }
		public T setRegistryName(String name) { return setRegistryName(new ResourceLocation(activeModId + ":" + name)); }
		public ResourceLocation getRegistryName() { return name; }
	}
}
