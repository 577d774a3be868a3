// Stand-in: not the real Minecraft class.
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.world.World;
public class Item extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Item>
{
	private static final List<Item> BY_ID = new ArrayList<Item>(Arrays.asList((Item) null));
	static final Map<Block, Item> BY_BLOCK = new HashMap<Block, Item>();
	protected int field_77777_bU = 64;
	private String name;
	public Item() { BY_ID.add(this); }
	public static int func_150891_b(Item item) { return BY_ID.indexOf(item); }
	public static Item func_150899_d(int id) { return BY_ID.get(id); }
	public static Item func_150898_a(Block block) { return BY_BLOCK.containsKey(block) ? BY_BLOCK.get(block) : new ItemBlock(block); }
	public Item func_77655_b(String name) { this.name = name; return this; }
	public String func_77658_a() { return "item." + name; }
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) { return new ActionResult<ItemStack>(EnumActionResult.PASS, player.func_184586_b(hand)); }
	public float func_150893_a(ItemStack stack, IBlockState state) { return 1.0F; }
	public static enum ToolMaterial
	{
		IRON(6.0F);
		private final float efficiency;
		private ToolMaterial(float efficiency) { this.efficiency = efficiency; }
		public float func_77998_b() { return efficiency; }
	}
}
