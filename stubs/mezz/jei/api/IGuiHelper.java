// Stand-in: not the real JEI class.
package mezz.jei.api;
import mezz.jei.api.gui.*;
public interface IGuiHelper
{
	IDrawable createDrawable(net.minecraft.util.ResourceLocation texture, int u, int v, int width, int height);
	IDrawableAnimated createAnimatedDrawable(IDrawable drawable, int ticks, IDrawableAnimated.StartDirection start, boolean inverse);
}
