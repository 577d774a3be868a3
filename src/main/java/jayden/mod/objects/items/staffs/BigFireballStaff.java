/*
 * An item that, when used, launches a large fireball along the player's look direction. The
 * constructor passes its name and HystelMC.hysteltab to the item and appends itself to
 * ItemInit.ITEMS, so creating an instance is what enlists it. registerModels binds its inventory
 * model through HystelMC.proxy.
 */
package jayden.mod.objects.items.staffs;

import jayden.mod.HystelMC;
import jayden.mod.init.ItemInit;
import jayden.mod.util.IHasModel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class BigFireballStaff extends Item implements IHasModel 
{
	public BigFireballStaff (String name) 
	{
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(HystelMC.hysteltab);
		
		ItemInit.ITEMS.add(this);
	}
	
	@Override
	public void registerModels() 
	{
		HystelMC.proxy.registerItemRenderer(this, 0, "inventory");
	}
	
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn,
			EnumHand handIn) 
	{
		ItemStack item = playerIn.func_184586_b(handIn);
		Vec3d look = playerIn.func_70040_Z(); 

		// The 1, 1, 1 values given here are overwritten by the position and field assignments that
		// follow.
		EntityLargeFireball largefireball = new EntityLargeFireball(worldIn, playerIn, 1, 1, 1); 
		
		// Spawn slightly in front of the player, then push along the look direction
		largefireball.func_70107_b(playerIn.field_70165_t + (look.field_72450_a * 1.5), playerIn.field_70163_u + (look.field_72448_b * 1.5), playerIn.field_70161_v + (look.field_72449_c * 1.5));
		// Each of these three fields gets seven times one look component. For example, with look
		// (0, 0, 1) the ball is placed 1.5 blocks ahead on z and the last field becomes 7, while
		// the first two become 0.
		largefireball.field_70232_b = look.field_72450_a * 7; largefireball.field_70233_c = look.field_72448_b * 7; largefireball.field_70230_d = look.field_72449_c * 7;
		largefireball.field_92057_e = 15;
		largefireball.func_184195_f(true);
		
		playerIn.func_184811_cZ().func_185145_a(this, 30);
		if (!worldIn.field_72995_K) worldIn.func_72838_d(largefireball);
		
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, item); 
	}
}
