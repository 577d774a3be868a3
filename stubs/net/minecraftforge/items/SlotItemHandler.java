// Stand-in: not the real Forge class.
package net.minecraftforge.items;
public class SlotItemHandler extends net.minecraft.inventory.Slot
{
	public SlotItemHandler(ItemStackHandler handler, int index, int x, int y) { super(handler, index, x, y); }
}
