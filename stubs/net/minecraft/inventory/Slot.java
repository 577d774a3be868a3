// Stand-in: not the real Minecraft class.
package net.minecraft.inventory;
public class Slot
{
	public final IInventory field_75224_c;
	private final int field_75225_a;
	public int field_75223_e, field_75221_f, field_75222_d;
	public Slot(IInventory inventoryIn, int index, int xPosition, int yPosition) { field_75224_c = inventoryIn; field_75225_a = index; field_75223_e = xPosition; field_75221_f = yPosition; }
	public int getSlotIndex() { return field_75225_a; }
}
