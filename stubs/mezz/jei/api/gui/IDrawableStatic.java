// Stand-in: not the real JEI class.
package mezz.jei.api.gui;
public interface IDrawableStatic extends IDrawable
{
}
