// Stand-in: not the real Forge class.
package net.minecraftforge.fml.common;
public class Loader
{
	public static String activeModId = "minecraft";
}
