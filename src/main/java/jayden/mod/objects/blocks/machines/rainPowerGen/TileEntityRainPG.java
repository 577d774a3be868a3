/*
 * Energy storage of capacity 10000 that, on the server only, gains 5 energy each tick while its
 * world's func_72896_J is true. It then pushes its energy to neighbouring storages.
 */
package jayden.mod.objects.blocks.machines.rainPowerGen;

import jayden.mod.objects.blocks.energy.storage.TileEntityEnergyStorage;

import net.minecraft.util.ITickable;

public class TileEntityRainPG extends TileEntityEnergyStorage implements ITickable
{
	public TileEntityRainPG()
	{
		super(10000);
	}

	@Override
	public void func_73660_a()
	{
		if(field_145850_b.field_72995_K) return;
		if(field_145850_b.func_72896_J()) storage.receiveEnergy(5, false);
		moveEnergy(this, storage, true);
	}
}
