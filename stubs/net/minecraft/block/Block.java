// Stand-in: not the real Minecraft class.
package net.minecraft.block;
import java.util.List;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;
public class Block extends IForgeRegistryEntry.Impl<Block>
{
	public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0, 0, 0, 1, 1, 1);
	protected final Material field_149764_J;
	private final IBlockState field_176228_M = () -> this;
	private String field_149770_b = "";
	public Block(Material material) { field_149764_J = material; }
	public Block func_149663_c(String name) { field_149770_b = name; return this; }
	public String func_149739_a() { return "tile." + field_149770_b; }
	public Block func_149647_a(CreativeTabs tab) { return this; }
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149752_b(float resistance) { return this; }
	public void setHarvestLevel(String toolClass, int level) {}
	public final IBlockState func_176223_P() { return field_176228_M; }
	public Material func_149688_o(IBlockState state) { return field_149764_J; }
	public boolean func_149686_d(IBlockState state) { return true; }
	public boolean func_149662_c(IBlockState state) { return true; }
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) { return field_185505_j; }
	public void func_185477_a(IBlockState state, World world, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, Entity entity, boolean isActualState) { AxisAlignedBB box = func_185496_a(state, world, pos).func_186670_a(pos); if (entityBox.func_72326_a(box)) collidingBoxes.add(box); }
	public RayTraceResult func_180636_a(IBlockState state, World world, BlockPos pos, Vec3d start, Vec3d end) { RayTraceResult r = func_185496_a(state, world, pos).func_186670_a(pos).func_72327_a(start, end); return r == null ? null : new RayTraceResult(RayTraceResult.Type.BLOCK, r.field_72307_f, r.field_178784_b, pos); }
	public boolean hasTileEntity(IBlockState state) { return false; }
	public TileEntity createTileEntity(World world, IBlockState state) { return null; }
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) { return false; }
}
