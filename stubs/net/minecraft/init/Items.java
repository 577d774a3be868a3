// Stand-in: not the real Minecraft class.
package net.minecraft.init;
import net.minecraft.item.Item;
public class Items
{
	public static Item field_151044_h = new Item().func_77655_b("coal"), field_151042_j = new Item().func_77655_b("ingotIron"), field_151043_k = new Item().func_77655_b("ingotGold"), field_151114_aO = new Item().func_77655_b("yellowDust");
}
