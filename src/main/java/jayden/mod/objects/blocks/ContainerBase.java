/*
 * Base container that keeps its tile entity and lays out slots on an 18-pixel grid. It stays
 * usable only while the player is within squared distance 64, that is 8 blocks, of the block
 * centre.
 */
package jayden.mod.objects.blocks;

import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.items.*;

public class ContainerBase extends Container
{
	protected final TileEntity tileEntity;

	public ContainerBase(TileEntity tileEntity)
	{
		this.tileEntity = tileEntity;
	}

	protected void addHandlerSlots(ItemStackHandler handler, int rows, InventoryPlayer player)
	{
		// Handler slots take container indices 0 to rows*9-1 ahead of the player's. With rows 3,
		// handler slot 10 sits at (26, 36) and the player grid starts at y 85.
		for(int slot = 0; slot < rows * 9; slot++) func_75146_a(new SlotItemHandler(handler, slot, 8 + slot % 9 * 18, 18 + slot / 9 * 18));
		addPlayerSlots(player, 31 + rows * 18);
	}

	protected void addPlayerSlots(InventoryPlayer player, int y)
	{
		// Inventory slots 9 to 35 form three rows from y, with slot 9 giving row 0; slots 0 to 8
		// form the hotbar 58 below y.
		for(int slot = 9; slot < 36; slot++) func_75146_a(new Slot(player, slot, 8 + slot % 9 * 18, y + (slot / 9 - 1) * 18));
		for(int slot = 0; slot < 9; slot++) func_75146_a(new Slot(player, slot, 8 + slot * 18, y + 58));
	}

	@Override
	public boolean func_75145_c(EntityPlayer playerIn)
	{
		BlockPos pos = tileEntity.func_174877_v();
		return playerIn.func_70092_e(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D) <= 64.0D;
	}
}
