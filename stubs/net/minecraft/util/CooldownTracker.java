// Stand-in: not the real Minecraft class.
package net.minecraft.util;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.Item;
public class CooldownTracker
{
	public final Map<Item, Integer> field_185147_a = new HashMap<Item, Integer>();
	public boolean func_185141_a(Item itemIn) { return field_185147_a.containsKey(itemIn); }
	public void func_185145_a(Item itemIn, int ticksIn) { field_185147_a.put(itemIn, ticksIn); }
}
