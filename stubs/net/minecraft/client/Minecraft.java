// Stand-in: not the real Minecraft class.
package net.minecraft.client;
public class Minecraft
{
	private static Minecraft instance = new Minecraft();
	private net.minecraft.client.renderer.texture.TextureManager textures = new net.minecraft.client.renderer.texture.TextureManager();
	public net.minecraft.client.gui.inventory.GuiContainer field_71462_r;
	public static Minecraft func_71410_x() { return instance; }
	public net.minecraft.client.renderer.texture.TextureManager func_110434_K() { return textures; }
}
