package jayden.mod.objects.blocks;

import java.util.function.Supplier;

import jayden.mod.HystelMC;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockGuiBase extends BlockBase
{
	private final int guiId;
	private final Supplier<TileEntity> tileEntity;

	public BlockGuiBase(String name, Material material, int guiId, Supplier<TileEntity> tileEntity)
	{
		super(name, material);
		this.guiId = guiId;
		this.tileEntity = tileEntity;
	}

	@Override
	public boolean hasTileEntity(IBlockState state)
	{
		return true;
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState state)
	{
		return tileEntity.get();
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		if(!worldIn.field_72995_K) playerIn.openGui(HystelMC.instance, guiId, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		return true;
	}
}
