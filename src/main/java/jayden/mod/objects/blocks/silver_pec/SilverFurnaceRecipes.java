/*
 * Separate single-entry table with its own INSTANCE, mapping one Blocks.field_150352_o to two
 * Items.field_151043_k. The static getInstance hides the parent's rather than overriding it, and
 * the cooking methods delegate.
 */
package jayden.mod.objects.blocks.silver_pec;

import java.util.Map;

import jayden.mod.objects.blocks.machines.sintering.SinteringFurnaceRecipes;

import net.minecraft.init.*;
import net.minecraft.item.ItemStack;

public class SilverFurnaceRecipes extends SinteringFurnaceRecipes
{
	private static final SilverFurnaceRecipes INSTANCE = new SilverFurnaceRecipes();

	private SilverFurnaceRecipes()
	{
		super(new ItemStack(Blocks.field_150352_o), new ItemStack(Items.field_151043_k, 2));
	}

	public static SilverFurnaceRecipes getInstance()
	{
		return INSTANCE;
	}

	public Map<ItemStack, ItemStack> getCookingList()
	{
		return getSinteringList();
	}

	public ItemStack getCookingResult(ItemStack input)
	{
		return getSinteringResult(input);
	}
}
