// Stand-in: not the real Minecraft class.
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
public class Item extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Item>
{
	static List<Item> byId = new ArrayList<>(Arrays.asList((Item) null));
	static Map<Block, Item> byBlock = new HashMap<>();
	protected int field_77777_bU = 64;
	String name;
	public Item() { byId.add(this); }
	/**
	 * Creates an item for a block with none; Minecraft gives air.
	 */
	public static Item func_150898_a(Block block) { return byBlock.containsKey(block) ? byBlock.get(block) : new ItemBlock(block); }
	public Item func_77655_b(String name) { this.name = "item." + name; return this; }
	public Item func_77637_a(net.minecraft.creativetab.CreativeTabs tab) { return this; }
	/**
	 * Null here; Minecraft returns a pass result.
	 */
	public ActionResult<ItemStack> func_77659_a(net.minecraft.world.World world, EntityPlayer player, EnumHand hand) { return null; }
	public float func_150893_a(ItemStack stack, net.minecraft.block.state.IBlockState state) { return 1; }
	public static enum ToolMaterial
	{
		IRON;
		public float func_77998_b() { return 6; }
	}
}
