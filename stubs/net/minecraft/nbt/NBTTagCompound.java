// Stand-in: not the real Minecraft class.
package net.minecraft.nbt;
import java.util.HashMap;
import java.util.Map;
public class NBTTagCompound
{
	private final Map<String, Object> field_74784_a = new HashMap<String, Object>();
	public void func_74782_a(String key, NBTTagCompound value) { field_74784_a.put(key, value); }
	public NBTTagCompound func_74775_l(String key) { Object value = field_74784_a.get(key); return value instanceof NBTTagCompound ? (NBTTagCompound) value : new NBTTagCompound(); }
	public void func_74768_a(String key, int value) { field_74784_a.put(key, value); }
	public int func_74762_e(String key) { Object value = field_74784_a.get(key); return value instanceof Integer ? (Integer) value : 0; }
	public boolean func_74764_b(String key) { return field_74784_a.containsKey(key); }
}
