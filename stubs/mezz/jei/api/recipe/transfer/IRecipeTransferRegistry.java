// Stand-in: not the real JEI class.
package mezz.jei.api.recipe.transfer;
public interface IRecipeTransferRegistry
{
	void addRecipeTransferHandler(Class<?> container, String uid, int recipeStart, int recipeCount, int inventoryStart, int inventoryCount);
}
