// Stand-in: not the real Minecraft class.
package net.minecraft.util;
public class CooldownTracker
{
	public java.util.Map<Object, Integer> ticks = new java.util.HashMap<>();
	public void func_185145_a(net.minecraft.item.Item item, int ticks) { this.ticks.put(item, ticks); }
}
