// Stand-in: not the real Minecraft class.
package net.minecraft.client.gui;
import net.minecraft.client.Minecraft;
public class GuiScreen
{
	public Minecraft field_146297_k = Minecraft.func_71410_x();
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {}
	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {}
}
