/*
 * Mod entry point. The loader, or Example.start, fills the static instance and proxy fields from
 * outside. preInit hands registration of tile entities and seat entities to RegistryHandler, and
 * init registers the GUI handler; both steps need instance to be set first.
 */
package jayden.mod;

import jayden.mod.init.ItemInit;
import jayden.mod.proxy.CommonProxy;
import jayden.mod.util.Reference;
import jayden.mod.util.handlers.*;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.network.NetworkRegistry;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS, updateJSON = Reference.UPDATEJSON)
public class HystelMC
{
	@Mod.Instance
	public static HystelMC instance;

	@SidedProxy(clientSide = Reference.CLIENT, serverSide = Reference.COMMON)
	public static CommonProxy proxy;

	public static final CreativeTabs hysteltab = new CreativeTabs("hysteltab")
	{
		@Override
		public ItemStack func_78016_d()
		{
			return new ItemStack(ItemInit.BIG_FIREBALL_STAFF);
		}
	};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		RegistryHandler.preInitRegistries();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// BlockGuiBase passes this same instance to openGui, which is how its GUI ids reach this
		// handler.
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandler());
	}
}
