// Stand-in: not the real Minecraft class.
package net.minecraft.inventory;
public abstract class Container
{
	public java.util.List<Slot> field_75151_b = new java.util.ArrayList<>();
	/**
	 * Minecraft also numbers the slot.
	 */
	protected Slot func_75146_a(Slot slot) { field_75151_b.add(slot); return slot; }
	public abstract boolean func_75145_c(net.minecraft.entity.player.EntityPlayer player);
}
