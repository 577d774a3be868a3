// Stand-in: not the real JEI class.
package mezz.jei.api.gui;
public interface IDrawableAnimated extends IDrawable
{
	enum StartDirection { TOP, LEFT }
}
