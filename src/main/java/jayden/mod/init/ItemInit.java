/*
 * Holds the mod's items; ITEMS also collects the ItemBlocks made by BlockBase, and RegistryHandler
 * registers the whole list.
 */
package jayden.mod.init;

import java.util.*;

import jayden.mod.objects.items.staffs.BigFireballStaff;
import jayden.mod.objects.tools.ToolAxe;

import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;

public class ItemInit
{
	public static final List<Item> ITEMS = new ArrayList<Item>();

	public static final Item BIG_FIREBALL_STAFF = new BigFireballStaff("big_fireball_staff");
	public static final Item HYSTEL_AXE = new ToolAxe("hystel_axe", ToolMaterial.IRON);
}
