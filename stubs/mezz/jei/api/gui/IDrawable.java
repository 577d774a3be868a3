// Stand-in: not the real JEI class.
package mezz.jei.api.gui;
public interface IDrawable
{
	void draw(net.minecraft.client.Minecraft minecraft, int x, int y);
}
