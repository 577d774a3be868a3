package jayden.mod;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import jayden.mod.example.Example;
import jayden.mod.init.BlockInit;
import jayden.mod.init.ItemInit;
import jayden.mod.objects.blocks.TileEntityInventoryBase;
import jayden.mod.util.handlers.GuiHandler;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModTest
{
	private static final BlockPos POS = new BlockPos(10, 64, 10);
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);
	
	@Test
	public void startRegistersEveryPart() throws Exception
	{
		Example.start();
		assertEquals(BlockInit.BLOCKS, Example.BLOCKS);
		assertEquals(ItemInit.ITEMS, Example.ITEMS);
		assertEquals("hrm:modern_chair", BlockInit.MODERN_CHAIR.getRegistryName().toString());
		for(Item item : Example.ITEMS) assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item).toString());
		assertEquals(17, ModelLoader.MODELS.size());
		assertEquals(11, GameRegistry.TILE_ENTITIES.size());
		assertEquals(3, EntityRegistry.ENTITIES.size());
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(HystelMC.instance) instanceof GuiHandler);
	}
	
	private Entity sit(Block block, double x) throws Exception
	{
		world.func_175656_a(POS, block.func_176223_P());
		player.func_70107_b(x, 64, 10.5);
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, POS));
		world.func_72939_s();
		return player.func_184187_bx();
	}
	
	@Test
	public void chairsSeatAnEmptyHandedPlayerNearby() throws Exception
	{
		Example.start();
		for(Block chair : new Block[] { BlockInit.CHAIR, BlockInit.MODERN_CHAIR, BlockInit.CHAIRSY })
		{
			Entity seat = sit(chair, 12.5);
			assertEquals(64.3, seat.field_70163_u, 1e-9);
			assertEquals(10.5, seat.field_70161_v, 0);
			assertSame(seat, sit(chair, 12.5));
			assertEquals(1, world.field_72996_f.size());
			player.func_70095_a(true);
			world.func_72939_s();
			assertNull(player.func_184187_bx());
			player.func_70095_a(false);
			sit(chair, 11);
			assertNull(sit(Blocks.field_150350_a, 11));
			assertNull(sit(chair, 12.6));
			player.func_184611_a(EnumHand.OFF_HAND, new ItemStack(Items.field_151044_h));
			assertNull(sit(chair, 11));
			player.func_184611_a(EnumHand.OFF_HAND, ItemStack.field_190927_a);
		}
		assertNull(sit(BlockInit.SPK_B, 11));
		assertTrue(world.field_72996_f.isEmpty());
	}
	
	@Test
	public void spkBStaffAndAxe()
	{
		List<AxisAlignedBB> boxes = new ArrayList<AxisAlignedBB>();
		BlockInit.SPK_B.func_185477_a(null, world, POS, new AxisAlignedBB(10.3, 64, 10.38, 10.4, 64.5, 10.42), boxes, null, false);
		assertArrayEquals(new double[] { 10.25, 64, 10.375 }, boxes.get(0).min, 1e-9);
		assertEquals(1, boxes.size());
		assertEquals(10.375, BlockInit.SPK_B.func_180636_a(null, world, POS, new Vec3d(10.4, 64.5, 9), new Vec3d(10.4, 64.5, 12)).field_72307_f.field_72449_c, 1e-9);
		assertNull(BlockInit.SPK_B.func_180636_a(null, world, POS, new Vec3d(9, 64.9, 10.4), new Vec3d(12, 64.9, 10.4)));
		ItemStack staff = new ItemStack(ItemInit.BIG_FIREBALL_STAFF);
		player.func_184611_a(EnumHand.MAIN_HAND, staff);
		assertSame(staff, ItemInit.BIG_FIREBALL_STAFF.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188398_b());
		EntityLargeFireball fireball = (EntityLargeFireball) world.field_72996_f.get(0);
		assertEquals(1.5, fireball.field_70161_v, 1e-9);
		assertEquals(7, fireball.field_70230_d, 1e-9);
		assertEquals(15, fireball.field_92057_e);
		assertTrue(fireball.func_184202_aL());
		assertEquals(30, (int) player.func_184811_cZ().cooldowns.get(ItemInit.BIG_FIREBALL_STAFF));
		for(Material material : new Material[] { Material.field_151575_d, Material.field_151585_k, Material.field_151582_l }) assertEquals(6F, ItemInit.HYSTEL_AXE.func_150893_a(null, new Block(material).func_176223_P()), 0);
		assertEquals(1F, ItemInit.HYSTEL_AXE.func_150893_a(null, Blocks.field_150366_p.func_176223_P()), 0);
	}
	
	@Test
	public void chestsOpenTheirScreensAndKeepTheirItems() throws Exception
	{
		Example.start();
		player.func_70107_b(11, 64, 10);
		Block[] blocks = { BlockInit.TOKEN_ATM, BlockInit.COPPER_CHEST, BlockInit.BLUESTONE_CHEST, BlockInit.RUBY_CHEST, BlockInit.RAINBOW_CHEST };
		for(int i = 0; i < 5; i++)
		{
			world.func_175656_a(POS, blocks[i].func_176223_P());
			assertTrue(blocks[i].func_180639_a(world, POS, null, player, null, null, 0, 0, 0));
			int size = i == 0 ? 9 : 18 + i * 9;
			assertEquals(size + 36, player.field_71070_bA.field_75151_b.size());
			assertSame(player.field_71071_by, player.field_71070_bA.field_75151_b.get(size).field_75224_c);
			assertTrue(player.field_71070_bA.func_75145_c(player));
			Minecraft.func_71410_x().field_71462_r.func_73863_a(0, 0, 0);
			String texture = blocks[i].getRegistryName().toString().replace(":", ":textures/gui/") + ".png";
			assertEquals(texture, Minecraft.func_71410_x().func_110434_K().boundTexture.toString());
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
		player.field_71070_bA = null;
		world.field_72995_K = true;
		assertTrue(BlockInit.RUBY_CHEST.func_180639_a(world, POS, null, player, null, null, 0, 0, 0));
		assertNull(player.field_71070_bA);
		assertNull(new GuiHandler().getServerGuiElement(99, player, world, 10, 64, 10));
		assertNull(new GuiHandler().getClientGuiElement(99, player, world, 10, 64, 10));
		TileEntityInventoryBase chest = (TileEntityInventoryBase) world.func_175625_s(POS), loaded = new TileEntityInventoryBase(54);
		chest.handler.setStackInSlot(53, new ItemStack(Items.field_151042_j, 3));
		loaded.func_145839_a(chest.func_189515_b(new NBTTagCompound()));
		assertEquals("3xitem.ingotIron", loaded.handler.getStackInSlot(53).toString());
	}
}
