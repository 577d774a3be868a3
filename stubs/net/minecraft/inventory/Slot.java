// Stand-in: not the real Minecraft class.
package net.minecraft.inventory;
public class Slot
{
	public final Object field_75224_c;
	public final int field_75225_a;
	public Slot(Object inventory, int index, int x, int y) { field_75224_c = inventory; field_75225_a = index; }
}
