/*
 * Takes everything from SilverRecipeCategory except the title and the uid, so sintering recipes
 * get their own JEI category keyed by RecipeCategories.SINTERING_FURNACE.
 */
package jayden.mod.util.jei.compat.sintering;

import jayden.mod.util.jei.compat.RecipeCategories;
import jayden.mod.util.jei.compat.silver_furnace.SilverRecipeCategory;

import mezz.jei.api.IGuiHelper;

public class SinteringRecipeCategory extends SilverRecipeCategory
{
	public SinteringRecipeCategory(IGuiHelper helper)
	{
		super(helper);
	}

	@Override
	public String getTitle()
	{
		return "Sintering Furnace";
	}

	@Override
	public String getUid()
	{
		return RecipeCategories.SINTERING_FURNACE;
	}
}
