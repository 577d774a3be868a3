// Stand-in: not the real Minecraft class.
package net.minecraft.inventory;
public class Slot
{
	public Object field_75224_c;
	public Slot(Object inventory, int index, int x, int y) { field_75224_c = inventory; }
}
