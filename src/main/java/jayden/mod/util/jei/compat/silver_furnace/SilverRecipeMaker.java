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
	 * Builds one single-input recipe per inner map entry. An empty cooking list yields an empty
	 * list.
	 */
	public static List<SilverRecipe> getRecipes(IJeiHelpers helpers)
	{
	    helpers.getStackHelper();

        SilverFurnaceRecipes instance = SilverFurnaceRecipes.getInstance();
        Map<ItemStack, ItemStack> recipes = instance.getCookingList();
        List<SilverRecipe> jeiRecipes = Lists.<SilverRecipe>newArrayList();
        // Each entry's value is treated as a nested input-to-output map
        for (Iterator iterator = recipes.entrySet().iterator(); iterator.hasNext();)
        {
            Entry<ItemStack, Map<ItemStack, ItemStack>> entry = (Entry<ItemStack, Map<ItemStack, ItemStack>>) iterator.next();
            for(Iterator<Entry<ItemStack, ItemStack>> iterator2 = entry.getValue().entrySet().iterator(); iterator2.hasNext();)
            {
                Entry<ItemStack, ItemStack> ent = iterator2.next();
                // Every inner entry uses the outer key as its input. An outer key with three inner
                // entries gives three recipes with the same input and their own outputs.
                ItemStack input = entry.getKey();
                ItemStack output = ent.getValue();
                List<ItemStack> inputs = Lists.newArrayList(input);
                SilverRecipe recipe = new SilverRecipe(inputs, output);
                jeiRecipes.add(recipe);
            }
        }
        return jeiRecipes;
	}
}
