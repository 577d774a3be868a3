// Stand-in: not the real Minecraft class.
package net.minecraft.world;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;
public class World implements IBlockAccess
{
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public boolean field_72995_K;
	private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();
	private float field_73004_o;
	@Override public IBlockState func_180495_p(BlockPos pos) { IBlockState state = states.get(pos); return state != null ? state : Blocks.field_150350_a.func_176223_P(); }
	@Override public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }
	public void func_175690_a(BlockPos pos, TileEntity tileEntityIn) { tileEntityIn.func_145834_a(this); tileEntityIn.func_174878_a(pos); tileEntities.put(pos, tileEntityIn); }
	public boolean func_175656_a(BlockPos pos, IBlockState newState) { Block block = newState.func_177230_c(); states.put(pos, newState); tileEntities.remove(pos); if (block.hasTileEntity(newState)) func_175690_a(pos, block.createTileEntity(this, newState)); return true; }
	public boolean func_72838_d(Entity entityIn) { return field_72996_f.add(entityIn); }
	public void func_72894_k(float strength) { field_73004_o = strength; }
	public boolean func_72896_J() { return field_73004_o > 0.2F; }
	public void func_72939_s()
	{
		for (Entity entity : new ArrayList<Entity>(field_72996_f)) if (!entity.field_70128_L) entity.func_70071_h_();
		for (Entity entity : new ArrayList<Entity>(field_72996_f)) if (entity.field_70128_L) { for (Entity rider : entity.func_184188_bt()) rider.func_184210_p(); field_72996_f.remove(entity); }
		for (TileEntity tileEntity : new ArrayList<TileEntity>(tileEntities.values())) if (tileEntity instanceof ITickable) ((ITickable) tileEntity).func_73660_a();
	}
}
