// Stand-in: not the real Minecraft class.
package net.minecraft.inventory;
public class Slot
{
	public Slot(Object inventory, int index, int x, int y) {}
}
