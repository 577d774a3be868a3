// Stand-in: not the real Minecraft class.
package net.minecraft.client;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;
public class Minecraft
{
	private static final Minecraft field_71432_P = new Minecraft();
	private final TextureManager field_71446_o = new TextureManager();
	public GuiScreen field_71462_r;
	public static Minecraft func_71410_x() { return field_71432_P; }
	public TextureManager func_110434_K() { return field_71446_o; }
}
