// Stand-in: not the real JEI class.
package mezz.jei.api.gui;
public interface IGuiItemStackGroup
{
	void init(int s, boolean in, int x, int y);
	void set(mezz.jei.api.ingredients.IIngredients i);
}
