// Stand-in: not the real Minecraft class.
package net.minecraft.util;
public class ActionResult<T>
{
	T result;
	public ActionResult(EnumActionResult type, T result) { this.result = result; }
	public T func_188398_b() { return result; }
}
