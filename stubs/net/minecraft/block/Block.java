// Stand-in: not the real Minecraft class.
package net.minecraft.block;
import java.util.List;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class Block extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Block>
{
	public Material field_149764_J;
	IBlockState state = () -> this;
	public String name;
	public Block(Material material) { field_149764_J = material; }
	public Block func_149663_c(String name) { this.name = name; return this; }
	public Block func_149647_a(net.minecraft.creativetab.CreativeTabs tab) { return this; }
	/**
	 * Hardness is dropped in this stub, as is resistance below; Minecraft stores both.
	 */
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149752_b(float resistance) { return this; }
	public void setHarvestLevel(String tool, int level) {}
	public IBlockState func_176223_P() { return state; }
	public boolean func_149686_d(IBlockState state) { return true; }
	public boolean func_149662_c(IBlockState state) { return true; }
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess world, BlockPos pos) { return null; }
	public void func_185477_a(IBlockState state, World world, BlockPos pos, AxisAlignedBB box, List<AxisAlignedBB> boxes, Entity entity, boolean actual) {}
	/**
	 * Null for every ray here, while Minecraft traces against the block's box.
	 */
	public RayTraceResult func_180636_a(IBlockState state, World world, BlockPos pos, Vec3d start, Vec3d end) { return null; }
	public boolean hasTileEntity(IBlockState state) { return false; }
	public TileEntity createTileEntity(World world, IBlockState state) { return null; }
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing side, float x, float y, float z) { return false; }
}
