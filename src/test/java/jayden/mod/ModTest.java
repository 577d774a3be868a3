package jayden.mod;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import jayden.mod.example.Example;
import jayden.mod.init.*;
import jayden.mod.objects.blocks.TileEntityInventoryBase;
import jayden.mod.objects.blocks.energy.storage.TileEntityEnergyStorage;
import jayden.mod.objects.blocks.machines.energy.generators.TileEntityGlowstoneGenerator;
import jayden.mod.objects.blocks.machines.sintering.*;
import jayden.mod.util.handlers.GuiHandler;
import jayden.mod.util.jei.compat.JEICompat;

import org.junit.*;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.init.*;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.*;

public class ModTest
{
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);
	
	@BeforeClass
	public static void start() throws Exception
	{
		Example.start();
	}
	
	private <T extends TileEntity> T place(Block block, int x)
	{
		world.func_175656_a(new BlockPos(x, 64, 0), block.func_176223_P());
		return (T) world.func_175625_s(new BlockPos(x, 64, 0));
	}
	
	private void tick(int ticks)
	{
		while(ticks-- > 0) world.func_72939_s();
	}
	
	@Test
	public void startRegistersEveryPart()
	{
		assertEquals(BlockInit.BLOCKS, Example.BLOCKS);
		assertEquals(ItemInit.ITEMS, Example.ITEMS);
		assertEquals("hrm:hystel_axe#inventory", ModelLoader.MODELS.get(ItemInit.HYSTEL_AXE).toString());
		assertEquals("17 11 3", ModelLoader.MODELS.size() + " " + GameRegistry.TILE_ENTITIES.size() + " " + EntityRegistry.ENTITIES.size());
		assertTrue(NetworkRegistry.INSTANCE.handlers.get(HystelMC.instance) instanceof GuiHandler);
	}
	
	private double seatHeight(Block block, double x) throws Exception
	{
		place(block, 0);
		player.func_70107_b(x, 64, 0.5);
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, POS));
		tick(1);
		return player.func_184187_bx() == null ? 0 : player.func_184187_bx().field_70163_u;
	}
	
	@Test
	public void chairsSeatAnEmptyHandedPlayerNearby() throws Exception
	{
		for(Block chair : new Block[] { BlockInit.CHAIR, BlockInit.MODERN_CHAIR, BlockInit.CHAIRSY })
		{
			assertEquals(64.3, seatHeight(chair, 2.5), 1e-9);
			player.sneaking = true;
			tick(1);
			player.sneaking = false;
			seatHeight(chair, 1);
			assertEquals(0, seatHeight(Blocks.field_150350_a, 1) + seatHeight(chair, 2.6), 0);
			player.func_184611_a(EnumHand.OFF_HAND, new ItemStack(Items.field_151044_h));
			assertEquals(0, seatHeight(chair, 1), 0);
			player.func_184611_a(EnumHand.OFF_HAND, ItemStack.field_190927_a);
		}
		assertEquals(0, seatHeight(BlockInit.SPK_B, 1), 0);
		assertTrue(world.field_72996_f.isEmpty());
	}
	
	@Test
	public void spkBStaffAndAxe()
	{
		List<AxisAlignedBB> boxes = new ArrayList<AxisAlignedBB>();
		BlockInit.SPK_B.func_185477_a(null, world, POS, new AxisAlignedBB(0.3, 64, 0.38, 0.4, 65, 0.42), boxes, null, false);
		assertEquals(64.375, boxes.get(0).min[1] + boxes.get(0).min[2] + boxes.size() - 1, 1e-9);
		assertEquals(0.375, BlockInit.SPK_B.func_180636_a(null, world, POS, new Vec3d(0.4, 64.5, -1), new Vec3d(0.4, 64.5, 2)).field_72307_f.field_72449_c, 1e-9);
		assertNull(BlockInit.SPK_B.func_180636_a(null, world, POS, new Vec3d(-1, 64.9, 0.4), new Vec3d(2, 64.9, 0.4)));
		ItemStack staff = new ItemStack(ItemInit.BIG_FIREBALL_STAFF);
		player.func_184611_a(EnumHand.MAIN_HAND, staff);
		assertSame(staff, staff.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND).func_188398_b());
		EntityLargeFireball fireball = (EntityLargeFireball) world.field_72996_f.get(0);
		assertEquals("1.5 7.0 15 true 30", fireball.field_70161_v + " " + fireball.field_70230_d + " " + fireball.field_92057_e + " " + fireball.glowing + " " + player.func_184811_cZ().ticks.get(staff.func_77973_b()));
		for(Material material : new Material[] { Material.field_151575_d, Material.field_151585_k, Material.field_151582_l, Material.field_151576_e }) assertEquals(material == Material.field_151576_e ? 1 : 6, ItemInit.HYSTEL_AXE.func_150893_a(null, new Block(material).func_176223_P()), 0);
	}
	
	@Test
	public void chestsOpenTheirScreensAndKeepTheirItems()
	{
		player.func_70107_b(0, 64, 0);
		Block[] blocks = { BlockInit.TOKEN_ATM, BlockInit.COPPER_CHEST, BlockInit.BLUESTONE_CHEST, BlockInit.RUBY_CHEST, BlockInit.RAINBOW_CHEST };
		for(int i = 0; i < 5; i++)
		{
			place(blocks[i], 0);
			assertTrue(blocks[i].func_180639_a(world, POS, null, player, null, null, 0, 0, 0) && player.field_71070_bA.func_75145_c(player));
			assertSame(player.field_71071_by, player.field_71070_bA.field_75151_b.get(i == 0 ? 9 : 18 + i * 9).field_75224_c);
			assertEquals(i == 0 ? 45 : 54 + i * 9, player.field_71070_bA.field_75151_b.size());
			Minecraft.func_71410_x().field_71462_r.func_73863_a(0, 0, 0);
			String texture = blocks[i].getRegistryName().toString().replace(":", ":textures/gui/") + ".png";
			assertEquals(texture, Minecraft.func_71410_x().boundTexture.toString());
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
		player.field_71070_bA = null;
		world.field_72995_K = true;
		assertTrue(BlockInit.RUBY_CHEST.func_180639_a(world, POS, null, player, null, null, 0, 0, 0));
		assertNull(player.field_71070_bA);
		assertNull(new GuiHandler().getClientGuiElement(99, player, world, 0, 64, 0));
		TileEntityInventoryBase chest = (TileEntityInventoryBase) world.func_175625_s(POS), loaded = new TileEntityInventoryBase(54);
		chest.handler.setStackInSlot(53, new ItemStack(Items.field_151042_j, 3));
		loaded.func_145839_a(chest.func_189515_b(new NBTTagCompound()));
		assertEquals("3xitem.ingotIron", loaded.handler.getStackInSlot(53).toString());
	}
	
	private TileEntityInventoryBase furnace(Block block, int x, Block ore, int coal, int output)
	{
		TileEntityInventoryBase furnace = place(block, x);
		furnace.handler.setStackInSlot(0, new ItemStack(ore));
		furnace.handler.setStackInSlot(1, new ItemStack(Items.field_151044_h, coal));
		furnace.handler.setStackInSlot(2, new ItemStack(Items.field_151042_j, output));
		return furnace;
	}
	
	@Test
	public void furnacesAndGenerators()
	{
		Block sintering = BlockInit.SINTERING_FURNACE, electric = BlockInit.ELECTRIC_SINTERING_FURNACE, iron = Blocks.field_150366_p;
		TileEntityInventoryBase[] furnaces = { furnace(sintering, 0, iron, 2, 0), place(sintering, 2), furnace(electric, 4, iron, 0, 0), furnace(BlockInit.SILVER_FURNACE, 6, Blocks.field_150352_o, 1, 0), furnace(sintering, 8, iron, 0, 0), furnace(sintering, 10, Blocks.field_150352_o, 1, 0), furnace(sintering, 12, iron, 1, 63), furnace(electric, 14, iron, 0, 0) };
		TileEntityEnergyStorage[] storages = { place(BlockInit.ENERGY_STORAGE, 3), place(BlockInit.ENERGY_STORAGE, 20), place(BlockInit.ENERGY_STORAGE, 23), place(BlockInit.ENERGY_STORAGE, 27), new TileEntityEnergyStorage() };
		this.<TileEntityGlowstoneGenerator>place(BlockInit.GLOWSTONE_GENERATOR, 21).handler.setStackInSlot(0, new ItemStack(Items.field_151114_aO, 2));
		place(BlockInit.GLOWSTONE_GENERATOR, 24);
		place(BlockInit.RAINPG, 26);
		storages[0].storage.receiveEnergy(5000, false);
		tick(100);
		furnaces[1].func_145839_a(furnaces[0].func_189515_b(new NBTTagCompound()));
		tick(99);
		assertEquals("0xair", furnaces[0].handler.getStackInSlot(2).toString());
		tick(1);
		String[] slots = { "0xair1xitem.coal2xitem.ingotIron", "0xair1xitem.coal2xitem.ingotIron", "0xair0xair2xitem.ingotIron", "0xair0xair2xitem.ingotGold", "1xtile.oreIron0xair0xair", "1xtile.oreGold1xitem.coal0xair", "1xtile.oreIron1xitem.coal63xitem.ingotIron", "1xtile.oreIron0xair0xair" };
		for(int i = 0; i < 8; i++) assertEquals(slots[i], "" + furnaces[i].handler.getStackInSlot(0) + furnaces[i].handler.getStackInSlot(1) + furnaces[i].handler.getStackInSlot(2));
		world.func_72894_k(1F);
		tick(200);
		storages[4].func_145839_a(storages[1].func_189515_b(new NBTTagCompound()));
		for(int i = 1; i < 5; i++) assertEquals(new int[] { 8000, 0, 1000, 8000 }[i - 1], storages[i].storage.getEnergyStored());
	}
	
	@Test
	public void jeiShowsBothFurnaces()
	{
		assertEquals("{0=1xtile.oreGold, 3=2xitem.ingotGold}", Example.JEI.layOut("hrm.silver_furnace", 0).toString());
		assertEquals("{0=1xtile.oreIron, 3=2xitem.ingotIron}", Example.JEI.layOut("hrm.sintering_furnace", 0).toString());
		assertEquals("[hrm.sintering_furnace, 0, 1, 3, 36][hrm.sintering_furnace]", "" + Example.JEI.registered.get(ContainerSinteringFurnace.class) + Example.JEI.registered.get(GuiSinteringFurnace.class));
		assertEquals("a 5 Format error:%d", JEICompat.translateToLocalFormatted("a %d", 5) + " " + JEICompat.translateToLocalFormatted("%d", "x"));
	}
}
