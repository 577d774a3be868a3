/*
 * Three-slot furnace: 0 is input, 1 fuel and 2 output. Progress grows only while the input has a
 * result, the output can take it and burn() succeeds. At 200 ticks one input becomes the result,
 * and any failed check resets progress to 0. Subclasses change getResult or burn.
 */
package jayden.mod.objects.blocks.machines.sintering;

import jayden.mod.objects.blocks.TileEntityInventoryBase;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.ITickable;

public class TileEntitySinteringFurnace extends TileEntityInventoryBase implements ITickable
{
	private int burnTime, cookTime;

	public TileEntitySinteringFurnace()
	{
		super(3);
	}

	protected ItemStack getResult(ItemStack input)
	{
		return SinteringFurnaceRecipes.getInstance().getSinteringResult(input);
	}

	protected boolean burn()
	{
		ItemStack fuel = handler.getStackInSlot(1);
		// A new fuel item is taken only once the last one has run out; a fuel worth 1600 ticks
		// covers 8 items.
		if(burnTime == 0 && (burnTime = TileEntityFurnace.func_145952_a(fuel)) > 0) fuel.func_190918_g(1);
		return burnTime > 0;
	}

	@Override
	public void func_73660_a()
	{
		if(field_145850_b.field_72995_K) return;
		if(burnTime > 0) burnTime--;
		ItemStack input = handler.getStackInSlot(0), output = handler.getStackInSlot(2), result = getResult(input);
		// burn() is checked last, so no fuel is used while there is no recipe or the output is
		// blocked. An output of 63 with a result of 2 and a limit of 64 blocks.
		if(result.func_190926_b() || !output.func_190926_b() && !(output.func_77969_a(result) && output.func_190916_E() + result.func_190916_E() <= output.func_77976_d()) || !burn()) cookTime = 0;
		else if(++cookTime == 200)
		{
			cookTime = 0;
			input.func_190918_g(1);
			if(output.func_190926_b()) handler.setStackInSlot(2, result.func_77946_l());
			else output.func_190917_f(result.func_190916_E());
		}
	}

	@Override
	public void func_145839_a(NBTTagCompound nbt)
	{
		super.func_145839_a(nbt);
		burnTime = nbt.func_74762_e("BurnTime");
		cookTime = nbt.func_74762_e("CookTime");
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound nbt)
	{
		nbt.func_74768_a("BurnTime", burnTime);
		nbt.func_74768_a("CookTime", cookTime);
		return super.func_189515_b(nbt);
	}
}
