/*
 * Puts a player onto a SeatModernChair entity when they right-click a BlockModernChair. The static
 * handler filters the event first: the player's func_184187_bx must be null, the block must be
 * within 2 of the player, both hands must be empty and worldIn.field_72995_K must be false. It
 * then spawns the seat at the block and passes it to player.func_184220_m. On each tick the seat
 * checks its block and its passengers and removes itself with func_70106_y.
 */
package jayden.mod.events;

import java.util.List;

import jayden.mod.objects.blocks.BlockModernChair;
import jayden.mod.util.Reference;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = Reference.MOD_ID)
public class ModernChairSit {

    @SubscribeEvent
    public static void onInteractWithBlock(PlayerInteractEvent.RightClickBlock event) {
        EntityPlayer player = event.getEntityPlayer();

        if (player.func_184187_bx() != null) return;

        World worldIn = event.getWorld();
        BlockPos pos = event.getPos();

        // The target point is the block's horizontal centre at its base, and the test compares
        // squared lengths, so no root is taken. For example, offsets of 1.5, 1 and 0 give 2.25 + 1
        // = 3.25, which is not above 4, so the click goes on.
        Vec3d vec = new Vec3d(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
        double maxDist = 2;

        if ((vec.field_72450_a - player.field_70165_t) * (vec.field_72450_a - player.field_70165_t) + (vec.field_72448_b - player.field_70163_u) * (vec.field_72448_b - player.field_70163_u) + (vec.field_72449_c - player.field_70161_v) * (vec.field_72449_c - player.field_70161_v) > maxDist * maxDist) {
            return;
        }

        IBlockState state = worldIn.func_180495_p(pos);
        ItemStack mainStack = player.func_184614_ca(), offStack = player.func_184592_cb();
        // The braces that follow are a plain scope, not the body of this if.
        if (!mainStack.func_190926_b() || !offStack.func_190926_b()) return;
        {
            if (!worldIn.field_72995_K && state.func_177230_c() instanceof BlockModernChair) {
                SeatModernChair seat = new SeatModernChair(worldIn, pos);
                worldIn.func_72838_d(seat);
                player.func_184220_m(seat);
            }
        }
    }

    public static class SeatModernChair extends Entity {
        public SeatModernChair(World worldIn, BlockPos pos) {
            this(worldIn);
            // A pos of (10, 64, -3) places the seat at (10.5, 64.3, -2.5).
            func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.3, pos.func_177952_p() + 0.5);
        }

        public SeatModernChair(World worldIn) {
            super(worldIn);
            func_70105_a(0f, 0f);
        }

        /**
         * The block check comes first and returns, so a seat whose block has changed is removed
         * before its passengers are read. Otherwise the seat is removed when it has no passengers,
         * or when any passenger's func_70093_af is true.
         */
        @Override
        public void func_70071_h_() {
            super.func_70071_h_();
            BlockPos pos = func_180425_c();
            if (!(func_130014_f_().func_180495_p(pos).func_177230_c() instanceof BlockModernChair)) {
                func_70106_y();
                return;
            }
            List<Entity> passengers = func_184188_bt();
            if (passengers.isEmpty()) {
                func_70106_y();
            }
            for (Entity entity : passengers) {
                if (entity.func_70093_af()) {
                    func_70106_y();
                }
            }
        }

        @Override
        protected void func_70088_a() {

        }

        @Override
        protected void func_70037_a(NBTTagCompound compound) {

        }

        @Override
        protected void func_70014_b(NBTTagCompound compound) {

        }
    }

}
