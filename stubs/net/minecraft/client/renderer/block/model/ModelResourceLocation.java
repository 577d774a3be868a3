// Stand-in: not the real Minecraft class.
package net.minecraft.client.renderer.block.model;
import net.minecraft.util.ResourceLocation;
public class ModelResourceLocation extends ResourceLocation
{
	private final String field_177560_a;
	public ModelResourceLocation(ResourceLocation location, String variant) { super(location.toString()); field_177560_a = variant; }
	@Override public String toString() { return super.toString() + "#" + field_177560_a; }
}
