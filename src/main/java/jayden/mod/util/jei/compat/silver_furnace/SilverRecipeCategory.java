/*
 * Describes how JEI draws a silver furnace recipe: a cropped background from the parent's texture,
 * an animated flame and arrow, and three item slots filled from the recipe's ingredients.
 */
package jayden.mod.util.jei.compat.silver_furnace;

import jayden.mod.util.Reference;
import jayden.mod.util.jei.compat.RecipeCategories;

import mezz.jei.api.IGuiHelper;
import mezz.jei.api.gui.IDrawable;
import mezz.jei.api.gui.IGuiItemStackGroup;
import mezz.jei.api.gui.IRecipeLayout;
import mezz.jei.api.ingredients.IIngredients;

import net.minecraft.client.Minecraft;

public class SilverRecipeCategory extends AbstractSilverRecipeCategory<SilverRecipe>
{
	private final IDrawable background;
	private final String name;

	public SilverRecipeCategory(IGuiHelper helper)
	{
		super(helper);
		// Crops the 150 by 60 area starting at u 4, v 12 of the shared texture.
		this.background = helper.createDrawable(TEXTURES, 4, 12, 150, 60);
		this.name = "Silver Furnace";
	}

	@Override
	public IDrawable getBackground()
	{
		return this.background;
	}

	@Override
	public void drawExtras(Minecraft minecraft)
	{
	    // The flame sits beside the lower input slot, and the arrow sits between the inputs and
	    // the output at x 76.
	    animatedFlame.draw(minecraft, 4, 42);
        animatedArrow.draw(minecraft, 40, 23);
	}

	@Override
	public String getTitle()
	{
		return this.name;
	}

	@Override
	public String getModName()
	{
		return Reference.NAME;
	}

	@Override
	public String getUid()
	{
		return RecipeCategories.SILVER_FURNACE;
	}

	@Override
	public void setRecipe(IRecipeLayout recipeLayout, SilverRecipe recipeWrapper, IIngredients ingredients)
	{
		final IGuiItemStackGroup stacks = recipeLayout.getItemStacks();

		// Indices 0 and 1 are inputs stacked vertically and the output uses index 3, not 2; set
		// then fills these slots from the ingredients.
		stacks.init(0, true, 21, 2);
		stacks.init(1, true, 21, 42);
		stacks.init(3, false, 76, 23);

		stacks.set(ingredients);
	}
}
