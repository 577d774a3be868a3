/*
 * Runs the sintering furnace's fuel, tick and NBT logic unchanged but looks results up in
 * SilverFurnaceRecipes.
 */
package jayden.mod.objects.blocks.silver_pec;

import jayden.mod.objects.blocks.machines.sintering.TileEntitySinteringFurnace;

import net.minecraft.item.ItemStack;

public class TileEntitySilverFurnace extends TileEntitySinteringFurnace
{
	@Override
	protected ItemStack getResult(ItemStack input)
	{
		return SilverFurnaceRecipes.getInstance().getCookingResult(input);
	}
}
