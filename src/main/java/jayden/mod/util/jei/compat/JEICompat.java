/*
 * Registers the two furnace recipe categories with JEI, then their recipes, GUI click areas and
 * shift-transfer handlers, and offers translation helpers. JEI calls registerCategories before
 * register, so every UID used in register must already belong to a category added there; both
 * methods rely on the RecipeCategories constants to match.
 */
package jayden.mod.util.jei.compat;

import java.util.IllegalFormatException;

import jayden.mod.objects.blocks.machines.sintering.ContainerSinteringFurnace;
import jayden.mod.objects.blocks.machines.sintering.GuiSinteringFurnace;
import jayden.mod.objects.blocks.silver_pec.ContainerSilverFurnace;
import jayden.mod.objects.blocks.silver_pec.GuiSilverFurnace;
import jayden.mod.util.jei.compat.silver_furnace.SilverRecipeCategory;
import jayden.mod.util.jei.compat.silver_furnace.SilverRecipeMaker;
import jayden.mod.util.jei.compat.sintering.SinteringRecipeCategory;
import jayden.mod.util.jei.compat.sintering.SinteringRecipeMaker;

import mezz.jei.api.IGuiHelper;
import mezz.jei.api.IJeiHelpers;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.IModRegistry;
import mezz.jei.api.JEIPlugin;
import mezz.jei.api.recipe.IRecipeCategoryRegistration;
import mezz.jei.api.recipe.transfer.IRecipeTransferRegistry;

import net.minecraft.client.resources.I18n;

@JEIPlugin
public class JEICompat implements IModPlugin
{
	public void registerCategories(IRecipeCategoryRegistration registry)
	{
		// Both categories are built from this one GUI helper, which they use to create their
		// drawables.
		final IJeiHelpers helpers = registry.getJeiHelpers();
		final IGuiHelper gui = helpers.getGuiHelper();

		registry.addRecipeCategories(new SinteringRecipeCategory(gui));
		registry.addRecipeCategories(new SilverRecipeCategory(gui));
	}

	public void register(IModRegistry registry)
	{
		registry.getIngredientRegistry();
		final IJeiHelpers jeiHelpers = registry.getJeiHelpers();
		final IRecipeTransferRegistry recipeTransfer = registry.getRecipeTransferRegistry();
		
 		// Recipes are tagged with the same UID the category returns from getUid, or JEI has no
 		// category to show them under.
 		registry.addRecipes(SinteringRecipeMaker.getRecipes(jeiHelpers), RecipeCategories.SINTERING_FURNACE);
        // Clicking the 50 by 50 region at x 110, y 0 of the furnace screen opens this category.
        registry.addRecipeClickArea(GuiSinteringFurnace.class, 110, 0, 50, 50, RecipeCategories.SINTERING_FURNACE);
        // Recipe items are moved into container slot 0 only (a count of 1), taken from the 36
        // player inventory slots starting at slot 3.
        recipeTransfer.addRecipeTransferHandler(ContainerSinteringFurnace.class, RecipeCategories.SINTERING_FURNACE, 0, 1, 3, 36);
        
        registry.addRecipes(SilverRecipeMaker.getRecipes(jeiHelpers), RecipeCategories.SILVER_FURNACE);
        registry.addRecipeClickArea(GuiSilverFurnace.class, 110, 0, 50, 50, RecipeCategories.SILVER_FURNACE);
        recipeTransfer.addRecipeTransferHandler(ContainerSilverFurnace.class, RecipeCategories.SILVER_FURNACE, 0, 1, 3, 36);
	}
	 
    public static String translateToLocal(String unlocalizedName)
    {
    	boolean exists = I18n.func_188566_a(unlocalizedName);
        return exists ? I18n.func_135052_a(unlocalizedName) : I18n.func_135052_a(unlocalizedName);
    }

	public static String translateToLocalFormatted(String unlocalizedName, Object... format)
    {
        String s = translateToLocal(unlocalizedName);

        try
        {
            return String.format(s, format);
        }
        catch (IllegalFormatException e)
        {
            // A mismatched pattern, such as %d given a String, lands here and returns the
            // unformatted text behind the prefix instead of throwing.
            return "Format error:" + s;
        }
    }
}
