// Stand-in: not the real Minecraft class.
package net.minecraft.inventory;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.player.EntityPlayer;
public abstract class Container
{
	public List<Slot> field_75151_b = new ArrayList<Slot>();
	protected Slot func_75146_a(Slot slotIn) { slotIn.field_75222_d = field_75151_b.size(); field_75151_b.add(slotIn); return slotIn; }
	public abstract boolean func_75145_c(EntityPlayer playerIn);
}
