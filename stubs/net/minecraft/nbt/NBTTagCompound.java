// Stand-in: not the real Minecraft class.
package net.minecraft.nbt;
public class NBTTagCompound
{
	java.util.Map<String, Object> tags = new java.util.HashMap<>();
	public void func_74782_a(String key, NBTTagCompound value) { tags.put(key, value); }
	public NBTTagCompound func_74775_l(String key) { return (NBTTagCompound) tags.getOrDefault(key, new NBTTagCompound()); }
	public void func_74768_a(String key, int value) { tags.put(key, value); }
	public void func_74778_a(String key, String value) { tags.put(key, value); }
	public String func_74779_i(String key) { return (String) tags.getOrDefault(key, ""); }
	/**
	 * A key holding another type throws here; Minecraft returns zero.
	 */
	public int func_74762_e(String key) { return (Integer) tags.getOrDefault(key, 0); }
}
