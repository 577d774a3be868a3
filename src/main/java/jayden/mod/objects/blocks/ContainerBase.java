package jayden.mod.objects.blocks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Each container adds its own slots first and the player's after them, as JEI expects.
 */
public class ContainerBase extends Container
{
	protected final TileEntity tileEntity;
	
	public ContainerBase(TileEntity tileEntity) 
	{
		this.tileEntity = tileEntity;
	}
	
	protected void addHandlerSlots(IItemHandler handler, int rows, int y) 
	{
		for(int row = 0; row < rows; row++)
		{
			for(int col = 0; col < 9; col++) this.func_75146_a(new SlotItemHandler(handler, col + row * 9, 8 + col * 18, y + row * 18));
		}
	}
	
	/**
	 * The 27 main slots from y, the hotbar 58 below them.
	 */
	protected void addPlayerSlots(InventoryPlayer player, int y) 
	{
		for(int row = 0; row < 3; row++)
		{
			for(int col = 0; col < 9; col++) this.func_75146_a(new Slot(player, col + row * 9 + 9, 8 + col * 18, y + row * 18));
		}
		
		for(int col = 0; col < 9; col++) this.func_75146_a(new Slot(player, col, 8 + col * 18, y + 58));
	}
	
	@Override
	public boolean func_75145_c(EntityPlayer playerIn) 
	{
		BlockPos pos = this.tileEntity.func_174877_v();
		return this.tileEntity.func_145831_w().func_175625_s(pos) == this.tileEntity && playerIn.func_70092_e(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D) <= 64.0D;
	}
}
