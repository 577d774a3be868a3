// Stand-in: not the real Minecraft class.
package net.minecraft.util;
public class ActionResult<T>
{
	EnumActionResult type;
	T result;
	public ActionResult(EnumActionResult type, T result) { this.type = type; this.result = result; }
	public EnumActionResult func_188397_a() { return type; }
	public T func_188398_b() { return result; }
}
