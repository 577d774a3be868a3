/*
 * Exercises the mod end to end: Example.start runs once for the class before any test, and each
 * test method gets a fresh World and player because JUnit makes a new instance per method. Tests
 * place blocks along x at height 64 with place, advance the world with tick calls and compare one
 * joined string, so a single assertion covers several values. cook is the shared furnace driver:
 * it fills the input and fuel slots, runs 200 ticks and reports the fuel and output slots.
 */
package jayden.mod;

import static org.junit.Assert.*;

import jayden.mod.example.Example;
import jayden.mod.init.*;
import jayden.mod.objects.blocks.TileEntityInventoryBase;
import jayden.mod.objects.blocks.energy.storage.TileEntityEnergyStorage;
import jayden.mod.objects.blocks.machines.energy.generators.TileEntityGlowstoneGenerator;
import jayden.mod.objects.blocks.machines.sintering.ContainerSinteringFurnace;
import jayden.mod.objects.blocks.silver_pec.GuiSilverFurnace;
import jayden.mod.util.jei.compat.JEICompat;

import org.junit.*;

import net.minecraft.block.Block;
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
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class ModTest
{
	/**
	 * The block at the origin, where place(block, 0) puts things, so tests that place at x 0 read
	 * and click it through this position.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void start() throws Exception
	{
		Example.start();
	}

	/**
	 * Sets the block's default state at (x, 64, 0) and returns whatever tile entity the world then
	 * holds there, cast unchecked to the caller's type; a wrong type only fails where the caller
	 * assigns or uses it.
	 */
	private <T extends TileEntity> T place(Block block, int x)
	{
		world.func_175656_a(new BlockPos(x, 64, 0), block.func_176223_P());
		return (T) world.func_175625_s(new BlockPos(x, 64, 0));
	}

	/**
	 * Slot 0 gets one ore block and slot 1 gets coal in the given count (zero gives an empty fuel
	 * slot), then 200 ticks run; the result reads slot 1 then slot 2, so
	 * "1xitem.coal2xitem.ingotIron" means one coal left and two iron ingots made.
	 */
	private String cook(Block block, int x, Block ore, int coal)
	{
		TileEntityInventoryBase furnace = place(block, x);
		furnace.handler.setStackInSlot(0, new ItemStack(ore));
		furnace.handler.setStackInSlot(1, new ItemStack(Items.field_151044_h, coal));
		for(int tick = 0; tick < 200; tick++) world.func_72939_s();
		// ItemStack.toString gives count, "x" and name, and "0xair" for an empty slot, so the two
		// slots join into one comparable string.
		return "" + furnace.handler.getStackInSlot(1) + furnace.handler.getStackInSlot(2);
	}

	@Test
	public void startRegistersEveryPart()
	{
		// Expects 15 blocks, 17 items, 17 item models, 11 tile entity registrations and 3
		// entities, and the axe's model to be its registry name with the inventory variant; adding
		// or removing any registered part changes this string.
		assertEquals("15 17 hrm:hystel_axe#inventory 17 11 3", Example.BLOCKS.size() + " " + Example.ITEMS.size() + " " + ModelLoader.MODELS.get(ItemInit.HYSTEL_AXE) + " " + ModelLoader.MODELS.size() + " " + TileEntity.REGISTRY.size() + " " + EntityRegistry.ENTITIES.size());
	}

	@Test
	public void chairsSeatAnEmptyHandedPlayerNearby() throws Exception
	{
		for(Block chair : new Block[] { BlockInit.CHAIR, BlockInit.MODERN_CHAIR, BlockInit.CHAIRSY, BlockInit.SPK_B })
		{
			place(chair, 0);
			// Two blocks east of the chair at the origin, at the chair's own height, so the seat
			// must reach a player that is not standing on it.
			player.func_70107_b(2.5, 64, 0.5);
			// The first click, with field_72995_K true, must leave the player unseated; only the
			// second click, with it false, may seat them.
			world.field_72995_K = true;
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, POS));
			assertNull(player.func_184187_bx());
			world.field_72995_K = false;
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, POS));
			world.func_72939_s();
			// Every chair except SPK_B must seat the player on an entity whose y is exactly 64.3;
			// for SPK_B the player must be unseated or seated at some other height.
			assertEquals(chair != BlockInit.SPK_B, player.func_184187_bx() != null && player.func_184187_bx().field_70163_u == 64.3);
			// Air replaces the chair and a tick runs before the next chair; the check after the
			// loop expects field_72996_f to be empty, so whatever a seat spawned must be gone once
			// its chair is.
			place(Blocks.field_150350_a, 0);
			world.func_72939_s();
		}
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void spkBStaffAndAxe()
	{
		// A ray at x 0.4 and y 64.5 running from z -1 to z 2 through SPK_B at the origin must
		// first hit at z 0.375, so that is where the block's nearest surface lies along this line.
		assertEquals(0.375, BlockInit.SPK_B.func_180636_a(null, world, POS, new Vec3d(0.4, 64.5, -1), new Vec3d(0.4, 64.5, 2)).field_72307_f.field_72449_c, 1e-9);
		ItemStack staff = new ItemStack(ItemInit.BIG_FIREBALL_STAFF);
		player.func_184611_a(EnumHand.MAIN_HAND, staff);
		// Using the staff must hand back the very stack the player holds, not a copy.
		assertSame(staff, staff.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND).func_188398_b());
		// The fireball is read as the first entry of field_72996_f, so using the staff must add it
		// before any other entity.
		EntityLargeFireball fireball = (EntityLargeFireball) world.field_72996_f.get(0);
		// Expects the fireball at z 1.5 with field_70230_d 7.0, field_92057_e 15 and glowing set,
		// and a 30-tick cooldown recorded for the staff item.
		assertEquals("1.5 7.0 15 true 30", fireball.field_70161_v + " " + fireball.field_70230_d + " " + fireball.field_92057_e + " " + fireball.glowing + " " + player.func_184811_cZ().ticks.get(staff.func_77973_b()));
		// Expects a dig speed of exactly 6 for the axe against the chair's default state.
		assertEquals(6, ItemInit.HYSTEL_AXE.func_150893_a(null, BlockInit.CHAIR.func_176223_P()), 0);
	}

	@Test
	public void chestsOpenTheirScreensAndKeepTheirItems()
	{
		for(Block block : new Block[] { BlockInit.TOKEN_ATM, BlockInit.RAINBOW_CHEST })
		{
			place(block, 0);
			// Activation must return true and open a screen, which the next line draws.
			assertTrue(block.func_180639_a(world, POS, null, player, null, null, 0, 0, 0));
			Minecraft.func_71410_x().field_71462_r.func_73863_a(0, 0, 0);
			// The bound texture must be named after the block: a registry name ns:x gives
			// ns:textures/gui/x.png.
			assertEquals(block.getRegistryName().toString().replace(":", ":textures/gui/") + ".png", Minecraft.func_71410_x().boundTexture.toString());
		}
		// After the loop the open container belongs to RAINBOW_CHEST, the last block clicked: 54
		// chest slots plus the player's 36.
		assertEquals(54 + 36, player.field_71070_bA.field_75151_b.size());
		// The chest at the origin is saved to NBT and read into a fresh 54-slot inventory, whose
		// last slot, index 53, must keep its three iron ingots.
		TileEntityInventoryBase chest = (TileEntityInventoryBase) world.func_175625_s(POS), loaded = new TileEntityInventoryBase(54);
		chest.handler.setStackInSlot(53, new ItemStack(Items.field_151042_j, 3));
		loaded.func_145839_a(chest.func_189515_b(new NBTTagCompound()));
		assertEquals("3xitem.ingotIron", loaded.handler.getStackInSlot(53).toString());
	}

	@Test
	public void furnacesCookAndGeneratorsFillStorages()
	{
		// Sintering one iron ore with two coal must give two ingots and use up one coal.
		assertEquals("1xitem.coal2xitem.ingotIron", cook(BlockInit.SINTERING_FURNACE, 0, Blocks.field_150366_p, 2));
		// The silver furnace turns one gold ore and one coal into two gold ingots, leaving the
		// fuel slot empty.
		assertEquals("0xair2xitem.ingotGold", cook(BlockInit.SILVER_FURNACE, 0, Blocks.field_150352_o, 1));
		// Without energy the electric furnace must do nothing; once an energy storage right beside
		// it at x 1 holds 2000, the same cook must give two ingots.
		assertEquals("0xair0xair", cook(BlockInit.ELECTRIC_SINTERING_FURNACE, 0, Blocks.field_150366_p, 0));
		this.<TileEntityEnergyStorage>place(BlockInit.ENERGY_STORAGE, 1).storage.receiveEnergy(2000, false);
		assertEquals("0xair2xitem.ingotIron", cook(BlockInit.ELECTRIC_SINTERING_FURNACE, 0, Blocks.field_150366_p, 0));
		// A generator at x 12 loaded with field_151114_aO, a storage at x 13 and RAINPG at x 14
		// are set up to feed the storage during the following ticks.
		this.<TileEntityGlowstoneGenerator>place(BlockInit.GLOWSTONE_GENERATOR, 12).handler.setStackInSlot(0, new ItemStack(Items.field_151114_aO));
		place(BlockInit.RAINPG, 14);
		TileEntityEnergyStorage storage = place(BlockInit.ENERGY_STORAGE, 13), loaded = new TileEntityEnergyStorage();
		world.func_72894_k(1);
		// This cook only drives 200 more ticks for the generators; its own result is not checked.
		cook(BlockInit.SINTERING_FURNACE, 0, Blocks.field_150366_p, 0);
		loaded.func_145839_a(storage.func_189515_b(new NBTTagCompound()));
		// The storage's energy must survive a save and reload into a fresh TileEntityEnergyStorage
		// as exactly 5000.
		assertEquals(5000, loaded.storage.getEnergyStored());
	}

	@Test
	public void jeiShowsBothFurnaces()
	{
		assertTrue(Example.JEI.registered.containsValue("hrm.sintering_furnace"));
		// The sintering container's transfer handler must use recipe slots from 0 for 1 and
		// inventory slots from 3 for 36; the silver furnace screen must have a click area for its
		// uid, and exactly one silver recipe must be registered.
		assertEquals("[hrm.sintering_furnace, 0, 1, 3, 36] [hrm.silver_furnace] 1", Example.JEI.registered.get(ContainerSinteringFurnace.class) + " " + Example.JEI.registered.get(GuiSilverFurnace.class) + " " + ((java.util.List<?>) Example.JEI.registered.get("hrm.silver_furnace")).size());
		// "a %d" with 5 must give "a 5", and "%d" with a string must give "Format error:%d".
		assertEquals("a 5 Format error:%d", JEICompat.translateToLocalFormatted("a %d", 5) + " " + JEICompat.translateToLocalFormatted("%d", "x"));
	}
}
