// Stand-in: not the real JEI class.
package mezz.jei.api;
import mezz.jei.api.gui.*;
public interface IGuiHelper
{
	IDrawable createDrawable(net.minecraft.util.ResourceLocation r, int u, int v, int w, int h);
	IDrawableAnimated createAnimatedDrawable(IDrawable d, int t, IDrawableAnimated.StartDirection s, boolean i);
}
