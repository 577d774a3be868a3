// Stand-in: not the real JEI class.
package mezz.jei.api;
public interface IModRegistry
{
	Object getIngredientRegistry();
	IJeiHelpers getJeiHelpers();
	mezz.jei.api.recipe.transfer.IRecipeTransferRegistry getRecipeTransferRegistry();
	void addRecipes(java.util.Collection<?> r, String uid);
	void addRecipeClickArea(Class<?> g, int x, int y, int w, int h, String... uids);
}
