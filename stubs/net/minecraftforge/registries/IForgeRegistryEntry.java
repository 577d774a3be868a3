// Stand-in: not the real Forge class.
package net.minecraftforge.registries;
public interface IForgeRegistryEntry
{
	public static class Impl<T>
	{
		public static String activeModId;
		net.minecraft.util.ResourceLocation name;
		/**
		 * Always prefixes and allows renaming; Forge throws on renaming.
		 */
		public T setRegistryName(String name) { this.name = new net.minecraft.util.ResourceLocation(activeModId + ":" + name); return (T) this; }
		public net.minecraft.util.ResourceLocation getRegistryName() { return name; }
	}
}
