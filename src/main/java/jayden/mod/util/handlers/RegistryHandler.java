package jayden.mod.util.handlers;

import jayden.mod.HystelMC;
import jayden.mod.events.ModernChairSit;
import jayden.mod.events.NormalChairSit;
import jayden.mod.events.SitChairsyEvent;
import jayden.mod.init.BlockInit;
import jayden.mod.init.ItemInit;
import jayden.mod.util.IHasModel;
import jayden.mod.util.Reference;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

@EventBusSubscriber
public class RegistryHandler 
{
	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event)
	{
		event.getRegistry().registerAll(ItemInit.ITEMS.toArray(new Item[0]));
	}
	
	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event)
	{
		event.getRegistry().registerAll(BlockInit.BLOCKS.toArray(new Block[0]));
	}
	
	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event)
	{
		for(Item item : ItemInit.ITEMS)
		{
			if(item instanceof IHasModel) ((IHasModel)item).registerModels();
		}
		
		for(Block block : BlockInit.BLOCKS)
		{
			if(block instanceof IHasModel) ((IHasModel)block).registerModels();
		}
	}
	
	/**
	 * Forge cannot spawn an unregistered entity on clients, so the three seats are registered here.
	 */
	public static void preInitRegistries()
	{
		TileEntityHandler.registerTileEntities();
		EntityRegistry.registerModEntity(new ResourceLocation(Reference.MOD_ID, "seat_chair"), NormalChairSit.SeatNormalChair.class, "seat_chair", 0, HystelMC.instance, 80, 1, false);
		EntityRegistry.registerModEntity(new ResourceLocation(Reference.MOD_ID, "seat_modern_chair"), ModernChairSit.SeatModernChair.class, "seat_modern_chair", 1, HystelMC.instance, 80, 1, false);
		EntityRegistry.registerModEntity(new ResourceLocation(Reference.MOD_ID, "seat_chairsy"), SitChairsyEvent.SeatChairsy.class, "seat_chairsy", 2, HystelMC.instance, 80, 1, false);
	}
}
