/*
 * Shapes a non-full block from two axis-aligned boxes in block-local coordinates from 0 to 1.
 * func_185496_a reports their combined outline. The collision and ray-trace overrides test each
 * box separately, moving their inputs into local space by the block position and moving their
 * results back.
 */
package jayden.mod.objects.blocks;

import com.google.common.collect.Lists;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockSpkB extends BlockBase {

    /**
     * Both boxes share the x range 0.25 to 0.688 and touch at z = 0.438. CUBE2 is the thinner
     * strip in front and reaches only 0.812 high.
     */
    private static final AxisAlignedBB CUBE1 = new AxisAlignedBB(0.25, 0, 0.438, 0.688, 1, 0.688);
    private static final AxisAlignedBB CUBE2 = new AxisAlignedBB(0.25, 0, 0.375, 0.688, 0.812, 0.438);

    private static final List<AxisAlignedBB> COLLISION_BOXES = Lists.newArrayList(CUBE1, CUBE2);

    /**
     * This is the union of the two boxes: z runs from CUBE2's 0.375 to CUBE1's 0.688, and the
     * height comes from CUBE1's 1.
     */
    private static final AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB(0.25, 0, 0.375, 0.688, 1, 0.688);

    public BlockSpkB(String name, Material material) {
        super(name, material);
        this.func_149711_c(2.0F);
        this.setHarvestLevel("pickaxe", 1);
        this.func_149752_b(10.1F);
    }

    @Override
    public boolean func_149686_d(IBlockState state) {
        return false;
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return BOUNDING_BOX;
    }

    @Override
    public void func_185477_a(IBlockState state, World world, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, @Nullable Entity entity, boolean isActualState) {
        // The entity box is shifted into local space so it can be compared with the 0 to 1 boxes.
        // At pos (5, 70, 2), an edge at x 5.3 becomes 0.3. Each box it intersects is shifted back
        // by pos before being added.
        entityBox = entityBox.func_72317_d(-pos.func_177958_n(), -pos.func_177956_o(), -pos.func_177952_p());
        for (AxisAlignedBB box : COLLISION_BOXES) {
            if (entityBox.func_72326_a(box)) collidingBoxes.add(box.func_186670_a(pos));
        }
    }

    @Override
    @Nullable
    public RayTraceResult func_180636_a(IBlockState state, World world, BlockPos pos, Vec3d start, Vec3d end) {
        double distanceSqShortest = Double.POSITIVE_INFINITY;
        RayTraceResult resultClosest = null;
        // Both ray ends move into local space. Among the boxes the segment hits, the one whose hit
        // point is nearest to start by squared distance wins. If no box is hit, the result stays
        // null.
        start = start.func_178786_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        end = end.func_178786_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());

        for (AxisAlignedBB box : COLLISION_BOXES) {
            RayTraceResult result = box.func_72327_a(start, end);
            if (result == null) continue;
            double distanceSq = result.field_72307_f.func_72436_e(start);
            if (distanceSq < distanceSqShortest) {
                distanceSqShortest = distanceSq;
                resultClosest = result;
            }
        }

        // The winning hit point is shifted back to world coordinates and reported against pos,
        // with the side taken from the closest box.
        return resultClosest == null ? null :
                new RayTraceResult(RayTraceResult.Type.BLOCK,
                        resultClosest.field_72307_f.func_72441_c(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()),
                        resultClosest.field_178784_b,
                        pos);
    }

}
