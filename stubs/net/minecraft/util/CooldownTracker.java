// Stand-in: not the real Minecraft class.
package net.minecraft.util;
public class CooldownTracker
{
	public final java.util.Map<net.minecraft.item.Item, Integer> cooldowns = new java.util.HashMap<net.minecraft.item.Item, Integer>();
	public boolean func_185141_a(net.minecraft.item.Item item) { return cooldowns.containsKey(item); }
	public void func_185145_a(net.minecraft.item.Item item, int ticks) { cooldowns.put(item, ticks); }
}
