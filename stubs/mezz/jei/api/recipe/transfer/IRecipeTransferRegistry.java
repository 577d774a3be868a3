// Stand-in: not the real JEI class.
package mezz.jei.api.recipe.transfer;
public interface IRecipeTransferRegistry
{
	void addRecipeTransferHandler(Class<?> c, String uid, int a, int b, int d, int e);
}
