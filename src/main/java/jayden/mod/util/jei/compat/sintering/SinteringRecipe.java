package jayden.mod.util.jei.compat.sintering;

import java.util.List;

import jayden.mod.util.jei.compat.silver_furnace.SilverRecipe;

import net.minecraft.item.ItemStack;

public class SinteringRecipe extends SilverRecipe
{
	public SinteringRecipe(List<ItemStack> inputs, ItemStack output)
	{
		super(inputs, output);
	}
}
