/*
 * Handles right-clicks on a BlockChair by creating a SeatNormalChair entity at the clicked block
 * and calling player.func_184220_m with it. Several checks must all pass first:
 * player.func_184187_bx returns null, the block centre is within distance 2, both held stacks
 * report func_190926_b, worldIn.field_72995_K is false, and the block is a BlockChair or a
 * subclass. The seat's tick then ends its own life with func_70106_y once its block or passengers
 * stop qualifying.
 */
package jayden.mod.events;

import java.util.List;

import jayden.mod.objects.blocks.BlockChair;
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
public class NormalChairSit {

    @SubscribeEvent
    public static void onInteractWithBlock(PlayerInteractEvent.RightClickBlock event) {
        EntityPlayer player = event.getEntityPlayer();

        if (player.func_184187_bx() != null) return;

        World worldIn = event.getWorld();
        BlockPos pos = event.getPos();

        Vec3d vec = new Vec3d(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
        double maxDist = 2;

        // The squared distance is checked against maxDist * maxDist = 4. A player standing at the
        // block's centre but 2.5 higher gives 6.25 and is refused.
        if ((vec.field_72450_a - player.field_70165_t) * (vec.field_72450_a - player.field_70165_t) + (vec.field_72448_b - player.field_70163_u) * (vec.field_72448_b - player.field_70163_u) + (vec.field_72449_c - player.field_70161_v) * (vec.field_72449_c - player.field_70161_v) > maxDist * maxDist) {
            return;
        }

        IBlockState state = worldIn.func_180495_p(pos);
        ItemStack mainStack = player.func_184614_ca(), offStack = player.func_184592_cb();
        // One non-empty hand is enough to stop the handler.
        if (!mainStack.func_190926_b() || !offStack.func_190926_b()) return;
        {
            if (!worldIn.field_72995_K && state.func_177230_c() instanceof BlockChair) {
                SeatNormalChair seat = new SeatNormalChair(worldIn, pos);
                worldIn.func_72838_d(seat);
                player.func_184220_m(seat);
            }
        }
    }

    public static class SeatNormalChair extends Entity {
        public SeatNormalChair(World worldIn, BlockPos pos) {
            this(worldIn);
            // The seat is centred in x and z and sits 0.3 above the block's base.
            func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.3, pos.func_177952_p() + 0.5);
        }

        public SeatNormalChair(World worldIn) {
            super(worldIn);
            func_70105_a(0f, 0f);
        }

        @Override
        public void func_70071_h_() {
            super.func_70071_h_();
            BlockPos pos = func_180425_c();
            // If the block at the seat's position is anything other than a BlockChair, the seat is
            // removed at once.
            if (!(func_130014_f_().func_180495_p(pos).func_177230_c() instanceof BlockChair)) {
                func_70106_y();
                return;
            }
            List<Entity> passengers = func_184188_bt();
            // Even after this call the loop still runs, but on an empty list it does nothing.
            if (passengers.isEmpty()) {
                func_70106_y();
            }
            for (Entity entity : passengers) {
                if (entity.func_70093_af()) {
                    func_70106_y();
                }
            }
        }

        /**
         * These overrides are empty, so the seat registers no data and reads and writes nothing
         * from the compound.
         */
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
