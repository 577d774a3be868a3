// Stand-in: not the real Minecraft class.
package net.minecraft.item;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;
public class Item extends IForgeRegistryEntry.Impl<Item>
{
	private static final List<Item> ITEMS_BY_ID = new ArrayList<Item>();
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();
	protected int field_77777_bU = 64;
	private CreativeTabs field_77701_a;
	private String field_77774_bZ = "";
	public Item() { ITEMS_BY_ID.add(this); }
	public static int func_150891_b(Item itemIn) { return ITEMS_BY_ID.indexOf(itemIn); }
	public static Item func_150899_d(int id) { return ITEMS_BY_ID.get(id); }
	public static Item func_150898_a(Block blockIn) { Item item = BLOCK_TO_ITEM.get(blockIn); return item != null ? item : new ItemBlock(blockIn); }
	public Item func_77655_b(String name) { field_77774_bZ = name; return this; }
	public String func_77658_a() { return "item." + field_77774_bZ; }
	public Item func_77637_a(CreativeTabs tab) { field_77701_a = tab; return this; }
	public CreativeTabs func_77640_w() { return field_77701_a; }
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) { return new ActionResult<ItemStack>(EnumActionResult.PASS, playerIn.func_184586_b(handIn)); }
	public float func_150893_a(ItemStack stack, IBlockState state) { return 1.0F; }
	public static enum ToolMaterial
	{
		IRON(6.0F);
		private final float efficiency;
		private ToolMaterial(float efficiency) { this.efficiency = efficiency; }
		public float func_77998_b() { return efficiency; }
	}
}
