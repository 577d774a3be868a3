// Stand-in: not the real JEI class.
package mezz.jei.api;
public interface IModRegistry
{
	/**
	 * Typed Object here; JEI returns IIngredientRegistry.
	 */
	Object getIngredientRegistry();
	IJeiHelpers getJeiHelpers();
	mezz.jei.api.recipe.transfer.IRecipeTransferRegistry getRecipeTransferRegistry();
	void addRecipes(java.util.Collection<?> recipes, String uid);
	void addRecipeClickArea(Class<?> gui, int x, int y, int width, int height, String... uids);
}
