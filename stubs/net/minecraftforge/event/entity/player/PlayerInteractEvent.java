// Stand-in: not the real Forge class.
package net.minecraftforge.event.entity.player;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
public class PlayerInteractEvent
{
	public static class RightClickBlock extends PlayerInteractEvent
	{
		EntityPlayer player;
		BlockPos pos;
		public RightClickBlock(EntityPlayer player, BlockPos pos) { this.player = player; this.pos = pos; }
		public EntityPlayer getEntityPlayer() { return player; }
		public net.minecraft.world.World getWorld() { return player.field_70170_p; }
		public BlockPos getPos() { return pos; }
	}
}
