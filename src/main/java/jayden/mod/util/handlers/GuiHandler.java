/*
 * Maps a GUI ID, compared against ConfigHandler constants, to the Forge screen pair for one of the
 * mod's tile entities. getServerGuiElement builds the Container and getClientGuiElement builds the
 * matching Gui. Both fetch whatever sits at (x, y, z) and cast it to the tile entity type tied to
 * that ID. The two methods have to stay in step: every ID that yields a Container needs a Gui
 * built on the same tile entity type.
 */
package jayden.mod.util.handlers;

import jayden.mod.objects.blocks.chest_bluestone.ContainerBluestoneChest;
import jayden.mod.objects.blocks.chest_bluestone.GuiBluestoneChest;
import jayden.mod.objects.blocks.chest_bluestone.TileEntityBluestoneChest;
import jayden.mod.objects.blocks.chest_copper.ContainerCopperChest;
import jayden.mod.objects.blocks.chest_copper.GuiCopperChest;
import jayden.mod.objects.blocks.chest_copper.TileEntityCopperChest;
import jayden.mod.objects.blocks.chest_rainbow.ContainerRainbowChest;
import jayden.mod.objects.blocks.chest_rainbow.GuiRainbowChest;
import jayden.mod.objects.blocks.chest_rainbow.TileEntityRainbowChest;
import jayden.mod.objects.blocks.chest_ruby.ContainerRubyChest;
import jayden.mod.objects.blocks.chest_ruby.GuiRubyChest;
import jayden.mod.objects.blocks.chest_ruby.TileEntityRubyChest;
import jayden.mod.objects.blocks.energy.storage.ContainerEnergyStorage;
import jayden.mod.objects.blocks.energy.storage.GuiEnergyStorage;
import jayden.mod.objects.blocks.energy.storage.TileEntityEnergyStorage;
import jayden.mod.objects.blocks.machines.energy.generators.ContainerGlowstoneGenerator;
import jayden.mod.objects.blocks.machines.energy.generators.GuiGlowstoneGenerator;
import jayden.mod.objects.blocks.machines.energy.generators.TileEntityGlowstoneGenerator;
import jayden.mod.objects.blocks.machines.rainPowerGen.ContainerRainPG;
import jayden.mod.objects.blocks.machines.rainPowerGen.GuiRainPG;
import jayden.mod.objects.blocks.machines.rainPowerGen.TileEntityRainPG;
import jayden.mod.objects.blocks.machines.sintering.ContainerElectricSinteringFurnace;
import jayden.mod.objects.blocks.machines.sintering.ContainerSinteringFurnace;
import jayden.mod.objects.blocks.machines.sintering.GuiElectricSinteringFurnace;
import jayden.mod.objects.blocks.machines.sintering.GuiSinteringFurnace;
import jayden.mod.objects.blocks.machines.sintering.TileEntityElectricSinteringFurnace;
import jayden.mod.objects.blocks.machines.sintering.TileEntitySinteringFurnace;
import jayden.mod.objects.blocks.silver_pec.ContainerSilverFurnace;
import jayden.mod.objects.blocks.silver_pec.GuiSilverFurnace;
import jayden.mod.objects.blocks.silver_pec.TileEntitySilverFurnace;
import jayden.mod.objects.blocks.token_atm.ContainerTokenAtm;
import jayden.mod.objects.blocks.token_atm.GuiTokenAtm;
import jayden.mod.objects.blocks.token_atm.TileEntityTokenAtm;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class GuiHandler implements IGuiHandler
{
	/**
	 * Tests the IDs one after another and returns on the first match. If two ConfigHandler
	 * constants ever held the same value, only the earlier branch could be reached.
	 */
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) 
	{
		if(ID == ConfigHandler.GUI_SINTERING_FURNACE) 
		{
			// The cast assumes the block at this position holds a TileEntitySinteringFurnace. A
			// different object there throws ClassCastException, and a null lookup is passed
			// straight to the constructor. The same holds for every branch below.
			return new ContainerSinteringFurnace(player.field_71071_by, (TileEntitySinteringFurnace) world.func_175625_s(new BlockPos(x, y, z)));
		}
		
		if(ID == ConfigHandler.GUI_ELECTRIC_SINTERING_FURNACE) 
		{
			return new ContainerElectricSinteringFurnace(player.field_71071_by, (TileEntityElectricSinteringFurnace) world.func_175625_s(new BlockPos(x, y, z)));
		}
		
		if(ID == ConfigHandler.GUI_GLOWSTONE_GENERATOR) 
		{
			return new ContainerGlowstoneGenerator(player.field_71071_by, (TileEntityGlowstoneGenerator) world.func_175625_s(new BlockPos(x, y, z)));	
		}
		
		if(ID == ConfigHandler.GUI_ENERGY_STORAGE) 
		{
			return new ContainerEnergyStorage(player.field_71071_by, (TileEntityEnergyStorage) world.func_175625_s(new BlockPos(x, y, z)));	
		}
		
		// The four chest types and the token ATM also receive the player. The furnace, generator,
		// storage and RainPG containers do not.
		if(ID == ConfigHandler.GUI_BLUESTONE_CHEST)
            return new ContainerBluestoneChest(player.field_71071_by, (TileEntityBluestoneChest) world.func_175625_s(new BlockPos(x, y, z)), player);

		if(ID == ConfigHandler.GUI_RUBY_CHEST) 
			return new ContainerRubyChest(player.field_71071_by, (TileEntityRubyChest) world.func_175625_s(new BlockPos(x, y, z)), player);

		if(ID == ConfigHandler.GUI_COPPER_CHEST) 
			return new ContainerCopperChest(player.field_71071_by, (TileEntityCopperChest) world.func_175625_s(new BlockPos(x, y, z)), player);

		if(ID == ConfigHandler.GUI_RAINBOW_CHEST) 
			return new ContainerRainbowChest(player.field_71071_by, (TileEntityRainbowChest) world.func_175625_s(new BlockPos(x, y, z)), player);
		
		if(ID == ConfigHandler.GUI_TOKEN_ATM)
			return new ContainerTokenAtm(player.field_71071_by, (TileEntityTokenAtm) world.func_175625_s(new BlockPos(x, y, z)), player);

		if(ID == ConfigHandler.GUI_RAINPG) 
			return new ContainerRainPG(player.field_71071_by, (TileEntityRainPG) world.func_175625_s(new BlockPos(x, y, z)));

		if(ID == ConfigHandler.GUI_SILVER_FURNACE) 
		{
			return new ContainerSilverFurnace(player.field_71071_by, (TileEntitySilverFurnace) world.func_175625_s(new BlockPos(x, y, z)));	
		}
		
		// An ID matching none of the branches yields null, so no container is built.
		return null;
	}
	
	/**
	 * Covers the same eleven IDs as getServerGuiElement, though in a different order. Each branch
	 * builds the Gui counterpart with the same arguments as its Container, so adding a new screen
	 * means adding a branch to both methods.
	 */
	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) 
	{
		if(ID == ConfigHandler.GUI_SINTERING_FURNACE) 
		{
			return new GuiSinteringFurnace(player.field_71071_by, (TileEntitySinteringFurnace) world.func_175625_s(new BlockPos(x, y, z)));	
		}
		
		if(ID == ConfigHandler.GUI_GLOWSTONE_GENERATOR) 
		{
			return new GuiGlowstoneGenerator(player.field_71071_by, (TileEntityGlowstoneGenerator) world.func_175625_s(new BlockPos(x, y, z)));	
		}

		if(ID == ConfigHandler.GUI_ELECTRIC_SINTERING_FURNACE) 
		{
			return new GuiElectricSinteringFurnace(player.field_71071_by, (TileEntityElectricSinteringFurnace) world.func_175625_s(new BlockPos(x, y, z)));	
		}
		
		if(ID == ConfigHandler.GUI_ENERGY_STORAGE) 
		{
			return new GuiEnergyStorage(player.field_71071_by, (TileEntityEnergyStorage) world.func_175625_s(new BlockPos(x, y, z)));	
		}

		// As on the server side, the chest and token ATM screens also take the player.
		if(ID == ConfigHandler.GUI_BLUESTONE_CHEST)
            return new GuiBluestoneChest(player.field_71071_by, (TileEntityBluestoneChest) world.func_175625_s(new BlockPos(x, y, z)), player);

		if(ID == ConfigHandler.GUI_RUBY_CHEST) 
			return new GuiRubyChest(player.field_71071_by, (TileEntityRubyChest) world.func_175625_s(new BlockPos(x, y, z)), player);
		
		if(ID == ConfigHandler.GUI_COPPER_CHEST) 
			return new GuiCopperChest(player.field_71071_by, (TileEntityCopperChest) world.func_175625_s(new BlockPos(x, y, z)), player);

		if(ID == ConfigHandler.GUI_RAINBOW_CHEST) 
			return new GuiRainbowChest(player.field_71071_by, (TileEntityRainbowChest) world.func_175625_s(new BlockPos(x, y, z)), player);
		
		if(ID == ConfigHandler.GUI_TOKEN_ATM) 
			return new GuiTokenAtm(player.field_71071_by, (TileEntityTokenAtm) world.func_175625_s(new BlockPos(x, y, z)), player);
		
		if(ID == ConfigHandler.GUI_RAINPG) 
			return new GuiRainPG(player.field_71071_by, (TileEntityRainPG) world.func_175625_s(new BlockPos(x, y, z)));
				
		if(ID == ConfigHandler.GUI_SILVER_FURNACE) 
		{
			return new GuiSilverFurnace(player.field_71071_by, (TileEntitySilverFurnace) world.func_175625_s(new BlockPos(x, y, z)));	
		}
		
		// Unknown IDs give null here as well.
		return null;
	}
}
