// Stand-in: not the real Minecraft class.
package net.minecraft.client.renderer.block.model;
public class ModelResourceLocation extends net.minecraft.util.ResourceLocation
{
	public ModelResourceLocation(net.minecraft.util.ResourceLocation location, String variant) { super(location + "#" + variant); }
}
