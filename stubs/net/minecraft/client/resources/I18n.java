// Stand-in: not the real Minecraft class.
package net.minecraft.client.resources;
public class I18n
{
	/**
	 * Always false; Minecraft checks loaded translations.
	 */
	public static boolean func_188566_a(String key) { return false; }
	public static String func_135052_a(String key, Object... args) { try { return args.length == 0 ? key : String.format(key, args); } catch (java.util.IllegalFormatException e) { return "Format error: " + key; } }
}
