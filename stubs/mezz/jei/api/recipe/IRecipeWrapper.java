// Stand-in: not the real JEI class.
package mezz.jei.api.recipe;
public interface IRecipeWrapper
{
	void getIngredients(mezz.jei.api.ingredients.IIngredients ingredients);
}
