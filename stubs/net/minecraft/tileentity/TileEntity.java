// Stand-in: not the real Minecraft class.
package net.minecraft.tileentity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class TileEntity
{
	public static java.util.Map<Object, Class<?>> REGISTRY = new java.util.HashMap<>();
	protected World field_145850_b;
	protected BlockPos field_174879_c;
	public static TileEntity func_190200_a(World world, NBTTagCompound nbt) { try { TileEntity tile = (TileEntity) REGISTRY.get(new net.minecraft.util.ResourceLocation(nbt.func_74779_i("id"))).newInstance(); tile.func_145839_a(nbt); return tile; } catch (ReflectiveOperationException e) { return null; } }
	/**
	 * Reads nothing; Minecraft reads the position.
	 */
	public void func_145839_a(NBTTagCompound nbt) {}
	/**
	 * Writes nothing here; Minecraft stores the id and position.
	 */
	public NBTTagCompound func_189515_b(NBTTagCompound nbt) { return nbt; }
	public World func_145831_w() { return field_145850_b; }
	public void func_145834_a(World world) { field_145850_b = world; }
	public BlockPos func_174877_v() { return field_174879_c; }
	public void func_174878_a(BlockPos pos) { field_174879_c = pos; }
}
