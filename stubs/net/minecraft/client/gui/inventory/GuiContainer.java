// Stand-in: not the real Minecraft class.
package net.minecraft.client.gui.inventory;
public abstract class GuiContainer
{
	public net.minecraft.client.Minecraft field_146297_k = net.minecraft.client.Minecraft.func_71410_x();
	protected int field_146999_f = 176, field_147000_g = 166, field_147003_i, field_147009_r;
	public GuiContainer(net.minecraft.inventory.Container container) {}
	/**
	 * Only runs the background hook; Minecraft's screen draws more.
	 */
	public void func_73863_a(int mouseX, int mouseY, float ticks) { func_146976_a(ticks, mouseX, mouseY); }
	protected abstract void func_146976_a(float ticks, int mouseX, int mouseY);
	/**
	 * Draws nothing here.
	 */
	public void func_73729_b(int x, int y, int u, int v, int width, int height) {}
}
