// Stand-in: not the real Minecraft class.
package net.minecraft.item;
import java.util.Set;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
public class ItemTool extends Item
{
	private final Set<Block> field_150914_c;
	protected float field_77864_a;
	protected ItemTool(Item.ToolMaterial materialIn, Set<Block> effectiveBlocksIn) { field_150914_c = effectiveBlocksIn; field_77864_a = materialIn.func_77998_b(); field_77777_bU = 1; }
	@Override public float func_150893_a(ItemStack stack, IBlockState state) { return field_150914_c.contains(state.func_177230_c()) ? field_77864_a : 1.0F; }
}
