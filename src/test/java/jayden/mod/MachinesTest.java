package jayden.mod;

import static org.junit.Assert.assertEquals;

import jayden.mod.example.Example;
import jayden.mod.init.BlockInit;
import jayden.mod.objects.blocks.TileEntityInventoryBase;
import jayden.mod.objects.blocks.energy.storage.TileEntityEnergyStorage;
import jayden.mod.objects.blocks.machines.energy.generators.TileEntityGlowstoneGenerator;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class MachinesTest
{
	private final World world = new World();
	
	@BeforeClass
	public static void start() throws Exception
	{
		Example.start();
	}
	
	@SuppressWarnings("unchecked")
	private <T extends TileEntity> T place(Block block, int x)
	{
		world.func_175656_a(new BlockPos(x, 0, 0), block.func_176223_P());
		return (T) world.func_175625_s(new BlockPos(x, 0, 0));
	}
	
	private TileEntityInventoryBase furnace(Block block, int x, Block ore, int coal, int output)
	{
		TileEntityInventoryBase furnace = place(block, x);
		furnace.handler.setStackInSlot(0, new ItemStack(ore));
		furnace.handler.setStackInSlot(1, new ItemStack(Items.field_151044_h, coal));
		furnace.handler.setStackInSlot(2, new ItemStack(Items.field_151042_j, output));
		return furnace;
	}
	
	private void run(int ticks)
	{
		while(ticks-- > 0) world.func_72939_s();
	}
	
	@Test
	public void furnaces()
	{
		Block sintering = BlockInit.SINTERING_FURNACE, electric = BlockInit.ELECTRIC_SINTERING_FURNACE, iron = Blocks.field_150366_p, gold = Blocks.field_150352_o;
		TileEntityInventoryBase[] furnaces = { furnace(sintering, 0, iron, 2, 0), place(sintering, 1), furnace(electric, 3, iron, 0, 0), furnace(BlockInit.SILVER_FURNACE, 5, gold, 1, 0), furnace(sintering, 7, iron, 0, 0), furnace(sintering, 9, gold, 1, 0), furnace(sintering, 11, iron, 1, 63), furnace(electric, 13, iron, 0, 0) };
		((TileEntityEnergyStorage) place(BlockInit.ENERGY_STORAGE, 2)).storage.receiveEnergy(5000, false);
		run(100);
		furnaces[1].func_145839_a(furnaces[0].func_189515_b(new NBTTagCompound()));
		run(99);
		assertEquals("0xair", furnaces[0].handler.getStackInSlot(2).toString());
		run(1);
		String[] slots = { "0xair1xitem.coal2xitem.ingotIron", "0xair1xitem.coal2xitem.ingotIron", "0xair0xair2xitem.ingotIron", "0xair0xair2xitem.ingotGold", "1xtile.oreIron0xair0xair", "1xtile.oreGold1xitem.coal0xair", "1xtile.oreIron1xitem.coal63xitem.ingotIron", "1xtile.oreIron0xair0xair" };
		for(int i = 0; i < 8; i++) assertEquals(slots[i], "" + furnaces[i].handler.getStackInSlot(0) + furnaces[i].handler.getStackInSlot(1) + furnaces[i].handler.getStackInSlot(2));
	}
	
	@Test
	public void generators()
	{
		TileEntityEnergyStorage[] storages = { place(BlockInit.ENERGY_STORAGE, 0), place(BlockInit.ENERGY_STORAGE, 3), place(BlockInit.ENERGY_STORAGE, 6), new TileEntityEnergyStorage() };
		TileEntityGlowstoneGenerator glowstone = place(BlockInit.GLOWSTONE_GENERATOR, 1), copy = new TileEntityGlowstoneGenerator();
		place(BlockInit.GLOWSTONE_GENERATOR, 4);
		place(BlockInit.RAINPG, 7);
		glowstone.handler.setStackInSlot(0, new ItemStack(Items.field_151114_aO, 2));
		run(10);
		copy.func_145839_a(glowstone.func_189515_b(new NBTTagCompound()));
		assertEquals("1xitem.yellowDust", copy.handler.getStackInSlot(0).toString());
		assertEquals(0, storages[2].storage.getEnergyStored());
		world.func_72894_k(1F);
		run(400);
		storages[3].func_145839_a(storages[0].func_189515_b(new NBTTagCompound()));
		int[] energy = { 8000, 0, 2000, 8000 };
		for(int i = 0; i < 4; i++) assertEquals(energy[i], storages[i].storage.getEnergyStored());
		assertEquals("0xair", glowstone.handler.getStackInSlot(0).toString());
	}
}
