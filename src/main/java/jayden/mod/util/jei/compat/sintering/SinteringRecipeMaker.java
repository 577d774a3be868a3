/*
 * Turns each input-to-output entry of the sintering furnace's recipe map into a SilverRecipe whose
 * input list holds just that one stack, ready for registration with JEI.
 */
package jayden.mod.util.jei.compat.sintering;

import com.google.common.collect.Lists;

import java.util.List;

import jayden.mod.objects.blocks.machines.sintering.SinteringFurnaceRecipes;
import jayden.mod.util.jei.compat.silver_furnace.SilverRecipe;

import mezz.jei.api.IJeiHelpers;

public class SinteringRecipeMaker
{
	public static List<SilverRecipe> getRecipes(IJeiHelpers helpers)
	{
		List<SilverRecipe> recipes = Lists.newArrayList();
		// One recipe is made per map entry, in the map's iteration order; an empty map gives an
		// empty list.
		SinteringFurnaceRecipes.getInstance().getSinteringList().forEach((input, output) -> recipes.add(new SilverRecipe(Lists.newArrayList(input), output)));
		return recipes;
	}
}
