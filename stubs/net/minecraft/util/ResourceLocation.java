// Stand-in: not the real Minecraft class.
package net.minecraft.util;
public class ResourceLocation
{
	String name;
	/**
	 * No lower-casing, unlike Minecraft.
	 */
	public ResourceLocation(String name) { this.name = name.contains(":") ? name : "minecraft:" + name; }
	public String toString() { return name; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && name.equals(other.toString()); }
	public int hashCode() { return name.hashCode(); }
}
