package jayden.mod.util.jei.compat.silver_furnace;

import com.google.common.collect.Lists;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import jayden.mod.objects.blocks.silver_pec.SilverFurnaceRecipes;

import mezz.jei.api.IJeiHelpers;

import net.minecraft.item.ItemStack;

public class SilverRecipeMaker
{
	/**
	 * Builds one single-input recipe per cooking list entry. An empty cooking list yields an empty
	 * list.
	 */
	public static List<SilverRecipe> getRecipes(IJeiHelpers helpers)
	{
	    helpers.getStackHelper();

        SilverFurnaceRecipes instance = SilverFurnaceRecipes.getInstance();
        Map<ItemStack, ItemStack> recipes = instance.getCookingList();
        List<SilverRecipe> jeiRecipes = Lists.<SilverRecipe>newArrayList();
        // Each entry's key is the input and its value the output
        for (Iterator<Entry<ItemStack, ItemStack>> iterator = recipes.entrySet().iterator(); iterator.hasNext();)
        {
            Entry<ItemStack, ItemStack> entry = iterator.next();
            ItemStack input = entry.getKey();
            ItemStack output = entry.getValue();
            List<ItemStack> inputs = Lists.newArrayList(input);
            SilverRecipe recipe = new SilverRecipe(inputs, output);
            jeiRecipes.add(recipe);
        }
        return jeiRecipes;
	}
}
