/*
 * Sintering furnace fed by a private battery of capacity 10000 instead of fuel, and each cooking
 * tick costs 10 energy. Each server tick it first pulls from neighbours, so energy arriving this
 * tick can be spent this tick.
 */
package jayden.mod.objects.blocks.machines.sintering;

import jayden.mod.objects.blocks.energy.storage.TileEntityEnergyStorage;

import net.minecraft.nbt.NBTTagCompound;

public class TileEntityElectricSinteringFurnace extends TileEntitySinteringFurnace
{
	private final TileEntityEnergyStorage battery = new TileEntityEnergyStorage(10000);

	@Override
	protected boolean burn()
	{
		// Below 10 stored, nothing is extracted and false is returned, which resets cook progress.
		return battery.storage.extractEnergy(battery.storage.getEnergyStored() < 10 ? 0 : 10, false) > 0;
	}

	@Override
	public void func_73660_a()
	{
		if(!field_145850_b.field_72995_K) TileEntityEnergyStorage.moveEnergy(this, battery.storage, false);
		super.func_73660_a();
	}

	@Override
	public void func_145839_a(NBTTagCompound nbt)
	{
		super.func_145839_a(nbt);
		battery.func_145839_a(nbt);
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound nbt)
	{
		return super.func_189515_b(battery.func_189515_b(nbt));
	}
}
