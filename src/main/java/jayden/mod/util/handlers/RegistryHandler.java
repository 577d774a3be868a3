/*
 * Event handlers that register everything the init lists collected. The item and block events hand
 * each list to the registry as an array. The model event calls registerModels on each IHasModel in
 * both lists. The vanilla ItemBlocks do not implement it, so block models come through the blocks.
 * preInitRegistries registers tile entities, then three seat entities.
 */
package jayden.mod.util.handlers;

import com.google.common.collect.Iterables;

import jayden.mod.HystelMC;
import jayden.mod.events.ModernChairSit.SeatModernChair;
import jayden.mod.events.NormalChairSit.SeatNormalChair;
import jayden.mod.events.SitChairsyEvent.SeatChairsy;
import jayden.mod.init.*;
import jayden.mod.util.IHasModel;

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
		for(Object object : Iterables.concat(ItemInit.ITEMS, BlockInit.BLOCKS))
		{
			if(object instanceof IHasModel) ((IHasModel)object).registerModels();
		}
	}

	public static void preInitRegistries()
	{
		TileEntityHandler.registerTileEntities();
		// Needs HystelMC.instance already set. Ids 0, 1 and 2 must stay distinct within the mod,
		// and each seat uses tracking range 80, update frequency 1 and no velocity updates.
		EntityRegistry.registerModEntity(new ResourceLocation("hrm:seat_chair"), SeatNormalChair.class, "seat_chair", 0, HystelMC.instance, 80, 1, false);
		EntityRegistry.registerModEntity(new ResourceLocation("hrm:seat_modern_chair"), SeatModernChair.class, "seat_modern_chair", 1, HystelMC.instance, 80, 1, false);
		EntityRegistry.registerModEntity(new ResourceLocation("hrm:seat_chairsy"), SeatChairsy.class, "seat_chairsy", 2, HystelMC.instance, 80, 1, false);
	}
}
