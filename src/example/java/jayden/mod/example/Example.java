/*
 * Boots the mod outside a running game, then checks chair sitting. start fills HystelMC's static
 * instance and proxy by reflection and registers the four event subscribers. It then runs preInit,
 * posts the block, item and model registry events, runs init and loads the JEI compat, in the
 * order a mod loader uses. main builds a world with a player, places a chair at (0, 64, 0), posts
 * a right-click on it and prints the y of the entity returned for the player.
 */
package jayden.mod.example;

import java.lang.reflect.Field;
import java.util.*;

import jayden.mod.HystelMC;
import jayden.mod.events.*;
import jayden.mod.init.BlockInit;
import jayden.mod.util.handlers.RegistryHandler;
import jayden.mod.util.jei.compat.JEICompat;

import mezz.jei.JeiStandIn;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Does Forge's part (loads the mod as a client would) and JEI's, then seats a player on a chair.
 */
public class Example
{
	public static final List<Block> BLOCKS = new ArrayList<>();
	public static final List<Item> ITEMS = new ArrayList<>();
	public static final JeiStandIn JEI = new JeiStandIn();
	private static HystelMC mod;

	public static void start() throws Exception
	{
		// A second call returns at once, so subscribers and registry entries are never added
		// twice.
		if(mod != null) return;
		IForgeRegistryEntry.Impl.activeModId = HystelMC.class.getAnnotation(Mod.class).modid();
		mod = new HystelMC();
		for(Field field : HystelMC.class.getFields())
		{
			// The instance is set before preInit because RegistryHandler.preInitRegistries and
			// init both pass HystelMC.instance on.
			if(field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
			if(field.isAnnotationPresent(SidedProxy.class)) field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		for(Class<?> subscriber : new Class<?>[] { RegistryHandler.class, NormalChairSit.class, ModernChairSit.class, SitChairsyEvent.class }) MinecraftForge.EVENT_BUS.register(subscriber);
		mod.preInit(new FMLPreInitializationEvent());
		// Blocks are posted before items: creating the BlockInit blocks also adds their ItemBlocks
		// to ItemInit.ITEMS, which the item event then registers.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, BLOCKS::add));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ITEMS::add));
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
		JEI.load(new JEICompat());
	}

	public static void main(String[] args) throws Exception
	{
		start();
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		BlockPos pos = new BlockPos(0, 64, 0);
		player.func_70107_b(0, 64, 0);
		world.func_175656_a(pos, BlockInit.CHAIR.func_176223_P());
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, pos));
		System.out.println("A player right-clicks a chair and sits at y " + player.func_184187_bx().field_70163_u);
	}
}
