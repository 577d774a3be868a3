// Stand-in: not the real Minecraft class.
package net.minecraft.init;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
public class Blocks
{
	public static Block field_150350_a = new Block(Material.field_151579_a), field_150366_p = new Block(Material.field_151576_e).func_149663_c("oreIron"), field_150352_o = new Block(Material.field_151576_e).func_149663_c("oreGold");
	/**
	 * Every block on this line stays null here; in Minecraft each is a real block.
	 */
	public static Block field_150344_f, field_150342_X, field_150364_r, field_150363_s, field_150486_ae, field_150423_aK, field_150428_aP, field_150440_ba, field_150468_ap, field_150471_bO, field_150324_C, field_180410_as, field_180405_aT, field_180387_bt, field_150400_ck, field_180412_aq, field_180404_aQ, field_180392_bq, field_150487_bG, field_180409_at, field_180406_aS, field_180385_bs, field_150401_cl, field_150452_aw, field_150376_bx, field_150373_bw, field_180413_ao, field_180407_aO, field_180390_bo, field_150476_ad;
}
