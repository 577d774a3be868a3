/*
 * Energy storage of capacity 10000 that burns items from its one slot. On each server tick, when
 * idle and slot 0 holds Items.field_151114_aO, one item is used up for 200 ticks of burning. Each
 * of those ticks adds 20 energy, 4000 per item, clamped at capacity, and the energy is then pushed
 * to neighbours. The slot lives in a private TileEntityInventoryBase that writes "Inventory" into
 * the same compound as "Energy".
 */
package jayden.mod.objects.blocks.machines.energy.generators;

import jayden.mod.objects.blocks.TileEntityInventoryBase;
import jayden.mod.objects.blocks.energy.storage.TileEntityEnergyStorage;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ITickable;
import net.minecraftforge.items.ItemStackHandler;

public class TileEntityGlowstoneGenerator extends TileEntityEnergyStorage implements ITickable
{
	private final TileEntityInventoryBase inventory = new TileEntityInventoryBase(1);
	public final ItemStackHandler handler = inventory.handler;
	private int burnTime;

	public TileEntityGlowstoneGenerator()
	{
		super(10000);
	}

	@Override
	public void func_73660_a()
	{
		if(field_145850_b.field_72995_K) return;
		ItemStack dust = handler.getStackInSlot(0);
		if(burnTime == 0 && dust.func_77973_b() == Items.field_151114_aO)
		{
			dust.func_190918_g(1);
			burnTime = 200;
		}
		if(burnTime > 0)
		{
			burnTime--;
			storage.receiveEnergy(20, false);
		}
		moveEnergy(this, storage, true);
	}

	@Override
	public void func_145839_a(NBTTagCompound nbt)
	{
		super.func_145839_a(nbt);
		inventory.func_145839_a(nbt);
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound nbt)
	{
		return super.func_189515_b(inventory.func_189515_b(nbt));
	}
}
