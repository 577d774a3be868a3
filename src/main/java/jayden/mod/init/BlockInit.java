/*
 * Creates every mod block as a static constant, and each constructor, through BlockBase, adds the
 * block to BLOCKS and an ItemBlock to ItemInit.ITEMS. The first access to this class therefore
 * fills both lists that RegistryHandler registers. The BlockGuiBase constants pair a registry name
 * with a GUI id from ConfigHandler, and that name also selects the tile entity.
 */
package jayden.mod.init;

import java.util.*;

import jayden.mod.objects.blocks.*;
import jayden.mod.util.handlers.ConfigHandler;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockInit
{
	/**
	 * Must stay above the constants: static fields initialise in text order, so if declared after
	 * them this list would still be null when their BlockBase constructors add to it.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();

	public static final Block CHAIR = new BlockChair("chair", Material.field_151575_d);
	public static final Block MODERN_CHAIR = new BlockModernChair("modern_chair", Material.field_151575_d);
	public static final Block CHAIRSY = new BlockChairsy("chairsy", Material.field_151575_d);
	public static final Block SPK_B = new BlockSpkB("spk_b", Material.field_151576_e);

	public static final Block COPPER_CHEST = new BlockGuiBase("copper_chest", ConfigHandler.GUI_COPPER_CHEST);
	public static final Block BLUESTONE_CHEST = new BlockGuiBase("bluestone_chest", ConfigHandler.GUI_BLUESTONE_CHEST);
	public static final Block RUBY_CHEST = new BlockGuiBase("ruby_chest", ConfigHandler.GUI_RUBY_CHEST);
	public static final Block RAINBOW_CHEST = new BlockGuiBase("rainbow_chest", ConfigHandler.GUI_RAINBOW_CHEST);
	public static final Block TOKEN_ATM = new BlockGuiBase("token_atm", ConfigHandler.GUI_TOKEN_ATM);

	public static final Block SINTERING_FURNACE = new BlockGuiBase("sintering_furnace", ConfigHandler.GUI_SINTERING_FURNACE);
	public static final Block SILVER_FURNACE = new BlockGuiBase("silver_furnace", ConfigHandler.GUI_SILVER_FURNACE);
	public static final Block ELECTRIC_SINTERING_FURNACE = new BlockGuiBase("electric_sintering_furnace", ConfigHandler.GUI_ELECTRIC_SINTERING_FURNACE);

	public static final Block ENERGY_STORAGE = new BlockGuiBase("energy_storage", ConfigHandler.GUI_ENERGY_STORAGE);
	public static final Block GLOWSTONE_GENERATOR = new BlockGuiBase("glowstone_generator", ConfigHandler.GUI_GLOWSTONE_GENERATOR);
	public static final Block RAINPG = new BlockGuiBase("rainpg", ConfigHandler.GUI_RAINPG);
}
