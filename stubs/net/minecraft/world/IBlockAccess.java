// Stand-in: not the real Minecraft class.
package net.minecraft.world;
public interface IBlockAccess
{
	net.minecraft.block.state.IBlockState func_180495_p(net.minecraft.util.math.BlockPos pos);
}
