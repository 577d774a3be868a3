// Stand-in: not the real Forge class.
package net.minecraftforge.items;
import net.minecraft.inventory.Slot;
public class SlotItemHandler extends Slot
{
	private final IItemHandler itemHandler;
	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) { super(null, index, xPosition, yPosition); this.itemHandler = itemHandler; }
	public IItemHandler getItemHandler() { return itemHandler; }
}
