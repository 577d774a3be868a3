/*
 * Pairs a list of input stacks with one output stack and hands both to JEI as item-stack
 * ingredients whenever it asks.
 */
package jayden.mod.util.jei.compat.silver_furnace;

import java.util.List;

import mezz.jei.api.ingredients.IIngredients;
import mezz.jei.api.recipe.IRecipeWrapper;

import net.minecraft.item.ItemStack;

public class SilverRecipe implements IRecipeWrapper
{
	private final List<ItemStack> inputs;
	private final ItemStack output;

	public SilverRecipe(List<ItemStack> inputs, ItemStack output)
	{
		this.inputs = inputs;
		this.output = output;
	}

	@Override
	public void getIngredients(IIngredients ingredients)
	{
		// Each entry of the list counts as one input; the sintering maker always passes a
		// one-element list.
		ingredients.setInputs(ItemStack.class, inputs);
		ingredients.setOutput(ItemStack.class, output);
	}
}
