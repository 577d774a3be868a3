package jayden.mod.util.jei.compat.sintering;

import com.google.common.collect.Lists;

import java.util.List;

import jayden.mod.objects.blocks.machines.sintering.SinteringFurnaceRecipes;

import mezz.jei.api.IJeiHelpers;

public class SinteringRecipeMaker
{
	public static List<SinteringRecipe> getRecipes(IJeiHelpers helpers)
	{
		List<SinteringRecipe> recipes = Lists.newArrayList();
		SinteringFurnaceRecipes.getInstance().getSinteringList().forEach((input, output) -> recipes.add(new SinteringRecipe(Lists.newArrayList(input), output)));
		return recipes;
	}
}
