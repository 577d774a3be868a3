/*
 * Lets a right-click on a BlockChairsy create a SeatChairsy entity and hand it to
 * player.func_184220_m. The handler returns early when player.func_184187_bx is non-null, when the
 * block centre lies more than 2 from the player, when either hand holds a non-empty stack, or when
 * worldIn.field_72995_K is true. The seat, spawned before being handed over, later removes itself
 * during its tick.
 */
package jayden.mod.events;

import java.util.List;

import jayden.mod.objects.blocks.BlockChairsy;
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
public class SitChairsyEvent {

    @SubscribeEvent
    public static void onInteractWithBlock(PlayerInteractEvent.RightClickBlock event) {
        EntityPlayer player = event.getEntityPlayer();

        if (player.func_184187_bx() != null) return;

        World worldIn = event.getWorld();
        BlockPos pos = event.getPos();

        Vec3d vec = new Vec3d(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
        double maxDist = 2;

        // This is the squared distance from (x + 0.5, y, z + 0.5) of the clicked block to the
        // player, tested against 2 squared. Offsets of 1, 1 and 1 give 3, so the handler
        // continues.
        if ((vec.field_72450_a - player.field_70165_t) * (vec.field_72450_a - player.field_70165_t) + (vec.field_72448_b - player.field_70163_u) * (vec.field_72448_b - player.field_70163_u) + (vec.field_72449_c - player.field_70161_v) * (vec.field_72449_c - player.field_70161_v) > maxDist * maxDist) {
            return;
        }

        IBlockState state = worldIn.func_180495_p(pos);
        ItemStack mainStack = player.func_184614_ca(), offStack = player.func_184592_cb();
        if (!mainStack.func_190926_b() || !offStack.func_190926_b()) return;
        {
            // The instanceof check matches BlockChairsy and any subclass.
            if (!worldIn.field_72995_K && state.func_177230_c() instanceof BlockChairsy) {
                SeatChairsy seat = new SeatChairsy(worldIn, pos);
                worldIn.func_72838_d(seat);
                player.func_184220_m(seat);
            }
        }
    }

    public static class SeatChairsy extends Entity {
        public SeatChairsy(World worldIn, BlockPos pos) {
            this(worldIn);
            // The seat is centred on the block and raised 0.3, so pos (0, 5, 0) gives (0.5, 5.3,
            // 0.5).
            func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.3, pos.func_177952_p() + 0.5);
        }

        public SeatChairsy(World worldIn) {
            super(worldIn);
            func_70105_a(0f, 0f);
        }

        @Override
        public void func_70071_h_() {
            super.func_70071_h_();
            BlockPos pos = func_180425_c();
            if (!(func_130014_f_().func_180495_p(pos).func_177230_c() instanceof BlockChairsy)) {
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

        /**
         * No state is saved or loaded, so nothing about the seat comes back from the compound.
         */
        @Override
        protected void func_70037_a(NBTTagCompound compound) {

        }

        @Override
        protected void func_70014_b(NBTTagCompound compound) {

        }
    }

}
