package jayden.mod.objects.blocks.machines.sintering;

import jayden.mod.objects.blocks.energy.storage.TileEntityEnergyStorage;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.energy.EnergyStorage;

public class TileEntityElectricSinteringFurnace extends TileEntitySinteringFurnace
{
	public EnergyStorage storage = new EnergyStorage(10000);

	@Override
	protected boolean burn()
	{
		return storage.extractEnergy(storage.getEnergyStored() < 10 ? 0 : 10, false) > 0;
	}

	@Override
	public void func_73660_a()
	{
		if(!field_145850_b.field_72995_K) TileEntityEnergyStorage.moveEnergy(this, storage, false);
		super.func_73660_a();
	}

	@Override
	public void func_145839_a(NBTTagCompound nbt)
	{
		super.func_145839_a(nbt);
		storage = new EnergyStorage(10000);
		storage.receiveEnergy(nbt.func_74762_e("Energy"), false);
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound nbt)
	{
		nbt.func_74768_a("Energy", storage.getEnergyStored());
		return super.func_189515_b(nbt);
	}
}
