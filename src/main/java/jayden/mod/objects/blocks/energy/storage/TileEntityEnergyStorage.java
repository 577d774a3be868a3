/*
 * Tile entity wrapping a Forge EnergyStorage, 32000 by default, whose amount is saved as the
 * "Energy" int. Generators and the electric furnace call moveEnergy to trade with neighbouring
 * TileEntityEnergyStorage tiles, subclasses included.
 */
package jayden.mod.objects.blocks.energy.storage;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.energy.EnergyStorage;

public class TileEntityEnergyStorage extends TileEntity
{
	public EnergyStorage storage;

	public TileEntityEnergyStorage()
	{
		this(32000);
	}

	public TileEntityEnergyStorage(int capacity)
	{
		this.storage = new EnergyStorage(capacity);
	}

	/**
	 * Moves what fits from own into the neighbouring energy storages when push, else from them.
	 */
	public static void moveEnergy(TileEntity tile, EnergyStorage own, boolean push)
	{
		for(EnumFacing facing : EnumFacing.field_82609_l)
		{
			TileEntity other = tile.func_145831_w().func_175625_s(tile.func_174877_v().func_177972_a(facing));
			if(!(other instanceof TileEntityEnergyStorage)) continue;
			EnergyStorage from = push ? own : ((TileEntityEnergyStorage)other).storage, to = push ? ((TileEntityEnergyStorage)other).storage : own;
			// Simulates how much the target accepts, extracts that much for real and delivers what
			// came out. A target with room for 300 and a source holding 100 moves 100.
			to.receiveEnergy(from.extractEnergy(to.receiveEnergy(Integer.MAX_VALUE, true), false), false);
		}
	}

	@Override
	public void func_145839_a(NBTTagCompound compound)
	{
		super.func_145839_a(compound);
		// Drains the storage first because receiveEnergy adds to the current amount. The saved
		// value is then clamped to capacity.
		storage.extractEnergy(storage.getEnergyStored(), false);
		storage.receiveEnergy(compound.func_74762_e("Energy"), false);
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound)
	{
		super.func_189515_b(compound);
		compound.func_74768_a("Energy", storage.getEnergyStored());
		return compound;
	}
}
