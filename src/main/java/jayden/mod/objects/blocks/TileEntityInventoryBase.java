/*
 * Tile entity holding an ItemStackHandler whose size is fixed at construction, written under
 * "Inventory" after the base data and read back from it. The glowstone generator uses an instance
 * of it only for the handler and the NBT calls.
 */
package jayden.mod.objects.blocks;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.items.ItemStackHandler;

public class TileEntityInventoryBase extends TileEntity
{
	public final ItemStackHandler handler;

	public TileEntityInventoryBase(int size)
	{
		this.handler = new ItemStackHandler(size);
	}

	@Override
	public void func_145839_a(NBTTagCompound compound)
	{
		super.func_145839_a(compound);
		handler.deserializeNBT(compound.func_74775_l("Inventory"));
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound)
	{
		super.func_189515_b(compound);
		compound.func_74782_a("Inventory", handler.serializeNBT());
		return compound;
	}
}
