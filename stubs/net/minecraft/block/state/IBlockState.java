// Stand-in: not the real Minecraft class.
package net.minecraft.block.state;
public interface IBlockState
{
	net.minecraft.block.Block func_177230_c();
	default net.minecraft.block.material.Material func_185904_a() { return func_177230_c().field_149764_J; }
}
