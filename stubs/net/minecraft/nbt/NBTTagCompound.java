// Stand-in: not the real Minecraft class.
package net.minecraft.nbt;
public class NBTTagCompound
{
	private final java.util.Map<String, Object> tags = new java.util.HashMap<String, Object>();
	public void func_74782_a(String key, NBTTagCompound value) { tags.put(key, value); }
	public NBTTagCompound func_74775_l(String key) { return func_74764_b(key) ? (NBTTagCompound) tags.get(key) : new NBTTagCompound(); }
	public void func_74768_a(String key, int value) { tags.put(key, value); }
	public int func_74762_e(String key) { return func_74764_b(key) ? (Integer) tags.get(key) : 0; }
	public boolean func_74764_b(String key) { return tags.containsKey(key); }
}
