// Stand-in: not the real Minecraft class.
package net.minecraft.util;
public interface ITickable
{
	void func_73660_a();
}
