/*
 * Block that always has a tile entity and opens the GUI id it was built with, at its own position.
 */
package jayden.mod.objects.blocks;

import jayden.mod.HystelMC;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Its tile entity is the one that TileEntityHandler registers under the block's own name.
 */
public class BlockGuiBase extends BlockBase
{
	private final int guiId;

	public BlockGuiBase(String name, int guiId)
	{
		super(name, Material.field_151573_f);
		this.guiId = guiId;
	}

	@Override
	public boolean hasTileEntity(IBlockState state)
	{
		return true;
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState state)
	{
		NBTTagCompound compound = new NBTTagCompound();
		// The compound holds only an id, the block's registry name such as "<mod
		// id>:copper_chest", so the tile built is whichever class is registered under that name.
		compound.func_74778_a("id", getRegistryName().toString());
		return TileEntity.func_190200_a(world, compound);
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		// Opens only when worldIn.field_72995_K is false; true is returned either way, so the
		// click counts as handled on both sides.
		if(!worldIn.field_72995_K) playerIn.openGui(HystelMC.instance, guiId, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		return true;
	}
}
