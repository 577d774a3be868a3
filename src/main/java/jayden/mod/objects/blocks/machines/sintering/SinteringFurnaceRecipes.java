/*
 * Recipe table whose single entry comes from its constructor. The shared INSTANCE maps one
 * Blocks.field_150352_o to two Items.field_151042_j. Lookup walks the entries comparing them with
 * func_77969_a and returns ItemStack.field_190927_a when none matches.
 */
package jayden.mod.objects.blocks.machines.sintering;

import java.util.*;
import java.util.Map.Entry;

import net.minecraft.init.*;
import net.minecraft.item.ItemStack;

public class SinteringFurnaceRecipes
{
	private static final SinteringFurnaceRecipes INSTANCE = new SinteringFurnaceRecipes(new ItemStack(Blocks.field_150366_p), new ItemStack(Items.field_151042_j, 2));
	private final Map<ItemStack, ItemStack> sinteringList = new HashMap<ItemStack, ItemStack>();

	protected SinteringFurnaceRecipes(ItemStack input, ItemStack result)
	{
		sinteringList.put(input, result);
	}

	public static SinteringFurnaceRecipes getInstance()
	{
		return INSTANCE;
	}

	public Map<ItemStack, ItemStack> getSinteringList()
	{
		return sinteringList;
	}

	public ItemStack getSinteringResult(ItemStack input)
	{
		for(Entry<ItemStack, ItemStack> entry : sinteringList.entrySet())
		{
			// Returns the map's own stack, not a copy; TileEntitySinteringFurnace copies it before
			// storing it.
			if(entry.getKey().func_77969_a(input)) return entry.getValue();
		}
		return ItemStack.field_190927_a;
	}
}
