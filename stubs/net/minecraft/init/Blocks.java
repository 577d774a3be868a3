// Stand-in: not the real Minecraft class.
package net.minecraft.init;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
public class Blocks
{
	public static Block field_150350_a = new Block(Material.field_151579_a), field_150366_p = new Block(Material.field_151576_e).func_149663_c("oreIron"), field_150352_o = new Block(Material.field_151576_e).func_149663_c("oreGold");
	public static Block field_150344_f = wood(), field_150342_X = wood(), field_150364_r = wood(), field_150363_s = wood(), field_150486_ae = wood(), field_150423_aK = wood(), field_150428_aP = wood(), field_150440_ba = wood(), field_150468_ap = wood(), field_150471_bO = wood(), field_150324_C = wood(), field_180410_as = wood(), field_180405_aT = wood(), field_180387_bt = wood(), field_150400_ck = wood(), field_180412_aq = wood(), field_180404_aQ = wood(), field_180392_bq = wood(), field_150487_bG = wood(), field_180409_at = wood(), field_180406_aS = wood(), field_180385_bs = wood(), field_150401_cl = wood(), field_150452_aw = wood(), field_150376_bx = wood(), field_150373_bw = wood(), field_180413_ao = wood(), field_180407_aO = wood(), field_180390_bo = wood(), field_150476_ad = wood();
	private static Block wood() { return new Block(Material.field_151575_d); }
}
