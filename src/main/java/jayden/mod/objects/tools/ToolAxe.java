/*
 * An axe-style tool whose func_150893_a result is a fixed per-material value on three block
 * materials and comes from ItemTool for every other material. The constructor hands ItemTool the
 * tool material and the EFFECTIVE_ON block set. It stores material.func_77998_b() as
 * efficiencyOnProperMaterial, passes the name and HystelMC.hysteltab to the item, and appends the
 * tool to ItemInit.ITEMS.
 */
package jayden.mod.objects.tools;

import com.google.common.collect.Sets;

import java.util.Set;

import jayden.mod.HystelMC;
import jayden.mod.init.ItemInit;
import jayden.mod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;

public class ToolAxe extends ItemTool implements IHasModel
{
	/**
	 * The block set passed to ItemTool. It is static, so every ToolAxe shares one instance
	 * whatever its material.
	 */
	private static final Set<Block> EFFECTIVE_ON = Sets.newHashSet(new Block[] 
	{
		Blocks.field_150344_f, Blocks.field_150342_X, Blocks.field_150364_r, 
		Blocks.field_150363_s, Blocks.field_150486_ae, Blocks.field_150423_aK,
		Blocks.field_150428_aP, Blocks.field_150440_ba, Blocks.field_150468_ap, 
		Blocks.field_150471_bO, Blocks.field_150324_C, Blocks.field_180410_as, 
		Blocks.field_180405_aT, Blocks.field_180387_bt, Blocks.field_150400_ck, 
		Blocks.field_180412_aq, Blocks.field_180404_aQ, Blocks.field_180392_bq,
		Blocks.field_150487_bG, Blocks.field_180409_at, Blocks.field_180406_aS,
		Blocks.field_180385_bs, Blocks.field_150401_cl, Blocks.field_150452_aw, 
        Blocks.field_150376_bx, Blocks.field_150376_bx, Blocks.field_150373_bw, 
        Blocks.field_180413_ao, Blocks.field_180407_aO, Blocks.field_180390_bo, 
        Blocks.field_150476_ad
	});
			
	private float efficiencyOnProperMaterial;
	
	public ToolAxe(String name, ToolMaterial material)
	{
		super(material, EFFECTIVE_ON);
		
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(HystelMC.hysteltab);
		this.efficiencyOnProperMaterial = material.func_77998_b();
		
		ItemInit.ITEMS.add(this);
	}	
	
    @Override
    public float func_150893_a(ItemStack stack, IBlockState state)
    {
         Material material = state.func_185904_a();
         // Returns efficiencyOnProperMaterial only when the state's material is one of the three
         // listed Material constants, and the super result otherwise. A block in EFFECTIVE_ON
         // whose material is none of the three therefore gets only the ItemTool value.
         return material != Material.field_151575_d && material != Material.field_151585_k && material != Material.field_151582_l ? super.func_150893_a(stack, state) : this.efficiencyOnProperMaterial;
    }
	
	@Override
	public void registerModels() 
	{
		HystelMC.proxy.registerItemRenderer(this, 0, "inventory");
	}	 
}
