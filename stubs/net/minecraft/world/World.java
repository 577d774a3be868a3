// Stand-in: not the real Minecraft class.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
public class World
{
	public List<Entity> field_72996_f = new ArrayList<>();
	public boolean field_72995_K;
	Map<BlockPos, IBlockState> states = new HashMap<>();
	Map<BlockPos, TileEntity> tiles = new HashMap<>();
	float rain;
	public IBlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, net.minecraft.init.Blocks.field_150350_a.func_176223_P()); }
	public TileEntity func_175625_s(BlockPos pos) { return tiles.get(pos); }
	/**
	 * Always returns true and notifies no neighbours, unlike Minecraft, which can return false.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state)
	{
		states.put(pos, state);
		TileEntity tile = state.func_177230_c().hasTileEntity(state) ? state.func_177230_c().createTileEntity(this, state) : null;
		if (tile != null) { tile.func_145834_a(this); tile.func_174878_a(pos); }
		tiles.put(pos, tile);
		return true;
	}
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
	public void func_72894_k(float strength) { rain = strength; }
	public boolean func_72896_J() { return rain > 0.2F; }
	public void func_72939_s()
	{
		for (Entity entity : new ArrayList<>(field_72996_f)) if (!entity.field_70128_L) entity.func_70071_h_();
		for (Entity entity : new ArrayList<>(field_72996_f)) if (entity.field_70128_L) { for (Entity rider : entity.func_184188_bt()) rider.func_184210_p(); field_72996_f.remove(entity); }
		for (TileEntity tile : new ArrayList<>(tiles.values())) if (tile instanceof net.minecraft.util.ITickable) ((net.minecraft.util.ITickable) tile).func_73660_a();
	}
}
