// Stand-in: not the real JEI class.
package mezz.jei.api.gui;
public interface IGuiItemStackGroup
{
	void init(int slot, boolean input, int x, int y);
	void set(mezz.jei.api.ingredients.IIngredients ingredients);
}
