// Stand-in: not the real JEI class.
package mezz.jei.api.recipe;
public interface IRecipeCategoryRegistration
{
	mezz.jei.api.IJeiHelpers getJeiHelpers();
	void addRecipeCategories(IRecipeCategory... categories);
}
