// Stand-in: not the real Minecraft class.
package net.minecraft.client;
public class Minecraft
{
	static Minecraft instance = new Minecraft();
	public net.minecraft.client.gui.inventory.GuiContainer field_71462_r;
	public net.minecraft.util.ResourceLocation boundTexture;
	public static Minecraft func_71410_x() { return instance; }
	public Minecraft func_110434_K() { return this; }
	/**
	 * Only records the location in boundTexture; nothing is bound.
	 */
	public void func_110577_a(net.minecraft.util.ResourceLocation texture) { boundTexture = texture; }
}
