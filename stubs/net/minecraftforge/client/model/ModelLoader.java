// Stand-in: not the real Forge class.
package net.minecraftforge.client.model;
public class ModelLoader
{
	public static java.util.Map<Object, Object> MODELS = new java.util.HashMap<>();
	/**
	 * Ignores meta, unlike Forge, which maps each meta.
	 */
	public static void setCustomModelResourceLocation(net.minecraft.item.Item item, int meta, net.minecraft.client.renderer.block.model.ModelResourceLocation model) { MODELS.put(item, model); }
}
