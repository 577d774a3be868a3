// Stand-in: not the real Minecraft class.
package net.minecraft.item;
import java.util.Set;
import net.minecraft.block.Block;
public class ItemTool extends Item
{
	Set<Block> effective;
	protected float field_77864_a;
	protected ItemTool(Item.ToolMaterial material, Set<Block> effective) { this.effective = effective; field_77864_a = material.func_77998_b(); }
	/**
	 * Checks only the block set, not Forge tool classes.
	 */
	public float func_150893_a(ItemStack stack, net.minecraft.block.state.IBlockState state) { return effective.contains(state.func_177230_c()) ? field_77864_a : 1; }
}
